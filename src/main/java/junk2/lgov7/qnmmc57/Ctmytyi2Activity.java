/*
 * Activity that sets its layout after the superclass setup and then calls logMetrics, whose body
 * is empty.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctmytyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_ctmytyi2);
        logMetrics(0.5671702023202302d, 1881287158, 0.9619941f);
    }

    /**
     * Empty body: no flag is stored, so isLocked and getOpacity return the same constants whatever
     * is passed here.
     */
    public static void toggleDebug(boolean z) {
    }

    public static boolean isLocked(long j) {
        return false;
    }

    public static float getOpacity(boolean z) {
        return 0.7020247f;
    }

    public static void logMetrics(double d, int i, float f) {
    }

    public static long getSeed() {
        return -5167088749454588608L;
    }
}
