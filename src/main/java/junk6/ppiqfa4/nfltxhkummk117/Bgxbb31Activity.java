/*
 * Activity that calls pickIndex and then sets its layout; both static helpers return constants.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgxbb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, 0.36012077F, false);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_bgxbb31);
    }

    public static double measureLevel(float start, boolean smooth, double scale, float end) {
        return 0.6093628805967745;
    }

    /**
     * Returns 1511426089 for every direction, position and wrap flag, so the position 0.36012077F
     * passed from onCreate does not affect it.
     */
    public static int pickIndex(boolean forward, float position, boolean wrap) {
        return 1511426089;
    }
}
