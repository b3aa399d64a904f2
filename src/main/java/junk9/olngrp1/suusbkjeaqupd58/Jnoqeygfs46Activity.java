/*
 * Sets the layout first, then calls trackMetric. writeRecord, trackMetric and applyPriority have
 * empty bodies. isFallback answers false and blendFactor answers 0.64048743F for any inputs, so
 * nothing given to the class is stored or used.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnoqeygfs46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_jnoqeygfs46);
        trackMetric(0.0072989464F, 1572938311802113685L, 0.49196744F, 0.5083733992358946d);
    }

    /**
     * tag is never read, so a null tag is accepted.
     */
    public static void writeRecord(long seed, String tag, boolean flag) {

    }

    public static void trackMetric(float value, long offset, float level, double ratio) {
    }

    public static boolean isFallback(boolean flag) {
        return false;
    }

    public static float blendFactor(double base, long offset, boolean flag1, boolean flag2) {
        return 0.64048743F;
    }

    public static void applyPriority(float value) {
    }
}
