/*
 * onCreate only restores state and inflates the layout. Each of the five static helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aegcs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_aegcs34);
    }

    /**
     * Reports no match for every input, a null string included.
     */
    public static boolean matchesPattern(long input, long input2, double input3, String input4) {
        return false;
    }

    /**
     * The result does not depend on the double, so NaN or infinite input still gives the same
     * long.
     */
    public static long roundToMillis(double input) {
        return -7574742183680834676L;
    }

    public static float blendLevels(float input, float input2, int input3) {
        return 0.70832133f;
    }

    public static String pickCaption(float input, boolean input2, boolean input3) {
        return "wosa";
    }

    public static double weightFor(boolean input, String input2) {
        return 0.08284247099396147;
    }
}
