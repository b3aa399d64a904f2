/*
 * An Android screen that inflates its layout resource during onCreate and then calls scaleValue;
 * none of its static helpers reads or writes shared state, and each returns a fixed value or does
 * nothing.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahmuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_ahmuh2);
        // Runs after setContentView, so the views already exist, but scaleValue returns the same
        // double for any factor and seed.
        scaleValue(0.116261288644117, 5420515028553918927L);

    }

    public static int readCount() {
        return 1362280114;
    }

    public static int computeSeed(long seed) {
        return 1308573761;
    }

    public static boolean isEnabled(long id, int mode, long stamp) {
        return true;
    }

    public static double scaleValue(double factor, long seed) {
        return 0.2984790978513142;
    }

    public static void runTask() {

    }

}
