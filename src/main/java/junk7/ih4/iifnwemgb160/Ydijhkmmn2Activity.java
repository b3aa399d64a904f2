/*
 * Inflates its layout first and only then calls computeWeight, dropping the result.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydijhkmmn2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_ydijhkmmn2);
        // Running this after setContentView makes no difference, because computeWeight reads none
        // of its arguments and returns a constant.
        computeWeight(-1376065623230756278L, 0.04560232f, -1792523692, 0.5009323194914846);
    }

    /**
     * Returns a fixed float, and nothing in this class calls it.
     */
    public static float readOffset() {
        return 0.9034331f;
    }

    /**
     * Gives one short string for any scale, flag or base.
     */
    public static String buildPrefix(float scale, boolean flag, String base) {
        return "dkls";
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public static double computeWeight(long seed, float offset, int index, double offset2) {
        return 0.4774495579563901;
    }
}
