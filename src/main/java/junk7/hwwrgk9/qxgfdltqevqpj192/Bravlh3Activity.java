/*
 * Shows one screen by inflating its layout; five static helpers return fixed literals without
 * reading their parameters, and onCreate calls one of them before setContentView.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bravlh3Activity extends Activity {
    public static long hashIndex(int index) {
        return 4165907528903188694L;
    }

    public static String buildTitle(double first, float scale, double second) {
        return "jcjkw";
    }

    public static float weightFactor(boolean h, int z, String e) {
        return 0.30807537f;
    }

    /**
     * Returns the same negative int for every combination of arguments, so callers cannot use it
     * to tell inputs apart.
     */
    public static int pickBucket(double start, int count, boolean enabled, double h) {
        return -813162631;
    }

    public static long sumTimestamp(float e, float d) {
        return -6842485943137867489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTimestamp(0.21102065f, 0.8968187f);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_bravlh3);
    }
}
