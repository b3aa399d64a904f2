/*
 * On creation it calls applyFlag, an empty method that reads neither argument, and then sets the
 * layout as this activity's content view.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svtgdvfmx48Activity extends Activity {
    public static void applyFlag(String tag, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("wgv", false);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_svtgdvfmx48);
    }
}
