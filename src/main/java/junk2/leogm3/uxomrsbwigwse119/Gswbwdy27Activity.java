/*
 * Activity with five static helpers, two doing nothing; onCreate calls weighValue with fixed
 * arguments, discards the result, and then sets the layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gswbwdy27Activity extends Activity {

    /**
     * The bounds are neither checked nor changed, even if left exceeds right.
     */
    public static void clampBounds(int left, int top, int right, int bottom) {
    }

    public static String tagEntry(String tag, double weight, boolean enabled, int index) {
        return "flpm";
    }

    public static double weighValue(double value, int count) {
        return 0.35820320412177054;
    }

    /**
     * Seed is ignored.
     */
    public static long makeStamp(int seed) {
        return -4086291993073588545L;
    }

    /**
     * No pair is stored.
     */
    public static void recordPair(double first, double second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.2754130587451977, 864452270);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_gswbwdy27);
    }
}
