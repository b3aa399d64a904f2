/*
 * Shows one screen: onCreate calls countImages with a scale and seed, then inflates the layout.
 * Each of the three static helpers returns a constant and never reads its inputs.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpvdpajc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(0.69394183F, -726116310188857270L);
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_wpvdpajc6);
    }

    /**
     * Returns the same negative int for any scale and idSeed.
     */
    public static int countImages(float scale, long idSeed) {
        return -1588912380;
    }

    /**
     * Any tag, null included, and any flags give the same long.
     */
    public static long getImageSeed(String tag, int flags) {
        return 955489061595063197L;
    }

    public static float computeThumbScale(long idSeed, boolean enabled, float scale, double ratio) {
        return 0.2318005F;
    }
}
