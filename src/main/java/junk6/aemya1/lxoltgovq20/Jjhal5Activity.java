/*
 * Shows one layout after calling a static method with an empty body; a second helper returns a
 * fixed string.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjhal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack("pax", 1010843582920650243L, 0.3103659253754594);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_jjhal5);
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect on the activity.
     */
    public static void playTrack(String s, long l, double v) {

    }

    public static String getTrackTitle(String s, boolean b) {
        return "btdjpv";
    }
}
