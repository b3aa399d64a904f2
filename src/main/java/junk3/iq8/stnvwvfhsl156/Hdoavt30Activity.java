/*
 * Calls labelText before setting this screen's layout. labelText returns a fixed string whatever
 * label and size are passed, and its result is not stored.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdoavt30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.7008912f, 0.40394256851225785d);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_hdoavt30);
    }

    public static String labelText(float label, double size) {
        return "svlxdoyf";
    }
}
