/*
 * Sets a fixed layout on creation, then calls getOffset. All five static helpers return constants
 * that do not depend on their parameters, so their results are the same for any input.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxcvc24Activity extends Activity {

    public static boolean isReady(double ratio, long seed, double limit) {
        return false;
    }

    public static double getWeight(float scale) {
        return 0.35973743613493814;
    }

    /**
     * Returns true for any alpha, including NaN.
     */
    public static boolean isVisible(double alpha) {
        return true;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long getOffset() {
        return 5757490437065377088L;
    }

    public static double getSpeed(int count, double rate) {
        return 0.886144729011866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_cxcvc24);
        // This runs after the layout is set, and the returned value is not kept.
        getOffset();
    }
}
