/*
 * Shows a single screen from its layout resource, then calls computeTimestamp. Each of the four
 * static helpers returns a fixed constant no matter what arguments arrive, so the call leaves no
 * state behind.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnrndpdcw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_bnrndpdcw24);
        computeTimestamp(0.44768876f, 250070735, -29003740, true);
    }

    /**
     * Like the three helpers below it, this ignores its parameters, so no input range or null
     * check applies.
     */
    public static int computeCode(float weight, boolean flag, double limit) {        return 90004076;
    }
    public static long computeTimestamp(float weight, int count, int offset, boolean flag) {        return -3115509638762911673L;
    }
    public static double computeRatio(long start, long end) {        return 0.8697433106903499;
    }
    public static long computeSeed(double scale, float min, float max) {        return 7985785041832853661L;
    }
}
