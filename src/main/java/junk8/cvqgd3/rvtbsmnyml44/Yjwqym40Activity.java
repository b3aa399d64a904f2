/*
 * Activity that calls computeSpan during onCreate, discards its constant result, and inflates its
 * layout; the other helpers are not reached from onCreate.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjwqym40Activity extends Activity {
    public static long computeSpan(boolean flag, int count, String label, double ratio) {
        return -4092097221831258191L;
    }

    public static boolean isReached(int first, int second, long seed) {
        return true;
    }

    /**
     * from and to are not ordered or checked, so any range, even with from after to, returns the
     * same value.
     */
    public static long computeGap(float scale, double ratio, int from, int to) {
        return 2584403844270950723L;
    }

    public static boolean isFlagged(int index, boolean flag) {
        return true;
    }

    public static long computeBudget(float scale, boolean flag, String label, int count) {
        return -7618162416648496734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 1259993216, "hqigecqbig", 0.7714729318803586);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_yjwqym40);
    }
}
