/*
 * onCreate only calls the superclass and sets the layout; none of the four static helpers runs
 * there. Each returns a constant without reading its arguments, so isAvailable is false and
 * computeLease is unchanged for any pair of strings, null included.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwvplkhxb5Activity extends Activity {
    public static int computeQueue(long offset, float scale) {
        return -98560391;
    }
    public static boolean isAvailable(String first, String second) {
        return false;
    }
    public static long computeLease(String first, String second, double amount, long offset) {
        return 3323339859071130321L;
    }
    public static double computeScore(boolean enabled, String name, double amount) {
        return 0.490660793562566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_uwvplkhxb5);
    }
}
