/*
 * Shows a single layout when the activity is created, after calling one static helper; every
 * helper here ignores its arguments and returns a fixed constant, so no state is shared.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpllxhbn26Activity extends Activity {
    public static int computeCode(double value, String label) {
        return -1138386324;
    }
    public static double computeRatio(float scale, long offset, int index, int count) {
        return 0.9164112322835005;
    }
    public static void reset() {
    }
    public static double computeWeight(double amount, int steps, boolean enabled) {
        return 0.667626524517483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate override to call the superclass, so this line
        // stays first.
        super.onCreate(savedInstanceState);
        computeCode(0.962078622639192,"oojvnpugrv");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_wpllxhbn26);
    }
}
