/*
 * Inflates its layout on creation after calling isAllowed. isAllowed returns false for any string,
 * null included, because it never reads its argument.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skswa50Activity extends Activity {
    public static boolean isAllowed(String item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wfs");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_skswa50);
    }
}
