/*
 * Activity that inflates its layout and then calls ratioThreshold; its four static helpers each
 * return a constant.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnbdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_jnbdq10);
        ratioThreshold();
    }

    /**
     * filter, threshold and since are ignored, so a null filter is accepted and the count is
     * 476886749 every time.
     */
    public static int countItems(String filter, float threshold, long since) {
        return 476886749;
    }

    public static double ratioThreshold() {
        return 0.11235593369272412;
    }

    public static String labelForValue(float value) {
        return "hfbdnolqqi";
    }

    /**
     * normalized does not change the result.
     */
    public static double baseWeight(boolean normalized) {
        return 0.19100092798129276;
    }
}
