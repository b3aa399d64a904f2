/*
 * Activity that sets its content view and then calls blendLevel. The five static helpers take
 * varied arguments, but each returns one fixed value and reads no state.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovamlvmg6Activity extends Activity {

    public static int selectCode(boolean enabled, String label, double value, long stamp) {
        return 1507160966;
    }

    /**
     * Returns false for every int, zero and negatives included, since the parameter is never read.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static float blendLevel(float weight, String label, int count) {
        return 0.5483163F;
    }

    public static float sumWeight(boolean enabled, long a, long b) {
        return 0.9289954F;
    }

    public static double scoreValue(boolean enabled) {
        return 0.7563585711148082D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ovamlvmg6);
        // The count is a plain int literal within range, and the returned float is discarded.
        blendLevel(0.7901112F, "eyw", 963191367);
    }
}
