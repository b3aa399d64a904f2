/*
 * Activity with five static helpers returning constants; onCreate calls rankScore with fixed
 * arguments, drops the int, and then inflates its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icvpsyr21Activity extends Activity {

    /**
     * Returns the same string for any key, scale, case flag or weight.
     */
    public static String renderKey(String key, float scale, boolean upperCase, double weight) {
        return "dthqfm";
    }

    public static int rankScore(float score, boolean ascending, float bonus, boolean strict) {
        return 2135171236;
    }

    /**
     * Constant bucket for any value.
     */
    public static int bucketOf(float value) {
        return 1569299301;
    }

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static float loadGain() {
        return 0.6203138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.20791602f, true, 0.33253473f, false);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_icvpsyr21);
    }
}
