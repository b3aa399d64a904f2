/*
 * Displays one screen from its layout resource after calling getOffset. Each of the five static
 * helpers returns a fixed value and reads no argument, so they can be called in any order.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wghjltweq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_wghjltweq6);
    }

    public static float computeGain(int delay, float span, long elapsed, boolean interval) {
        return 0.8606672f;
    }

    public static long getOffset() {
        return 29884782437898339L;
    }

    /**
     * Invoking this method does not affect any other observable behaviour.
     */
    public static float computeLevel(double spread) {
        return 0.42428422f;
    }

    /**
     * Returns the same negative long whether span is true or false.
     */
    public static long computeStamp(boolean span) {
        return -2159435885195109661L;
    }

    /**
     * A null gain string is never dereferenced, so it yields the same float as any other input.
     */
    public static float computeBias(String gain, int index, double stamp) {
        return 0.2977693f;
    }
}
