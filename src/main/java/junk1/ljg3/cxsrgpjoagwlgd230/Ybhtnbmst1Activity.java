/*
 * Four static helpers each return a literal or do nothing, independent of their arguments;
 * onCreate calls buildTitle before setContentView and calls none of the others.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybhtnbmst1Activity extends Activity {

    /**
     * Always returns the same string, so skill and gold have no effect.
     */
    public static String buildTitle(float skill, String gold) {
        return "ycovv";
    }

    /**
     * Returns a constant false; no state feeds it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyDelta(double offset, float quantity) {
        // no-op
    }

    /**
     * Returns the same negative long for all eight combinations of the three flags.
     */
    public static long pickPriority(boolean sharp, boolean shared, boolean fog) {
        return -9061181452263096447l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buildTitle = Ybhtnbmst1Activity.buildTitle(0.4560244f, "nleowxabq");

        setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_ybhtnbmst1);
    }
}
