/*
 * Shows one screen from its layout; five static helpers share no fields and return fixed longs or
 * ints or do nothing, and onCreate calls mixSeed before setContentView.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpsurjsj29Activity extends Activity {
    public static long baseTimestamp() {
        return -2431782981840795129L;
    }

    /**
     * Does not combine seed with the other inputs; every call returns the same negative long.
     */
    public static long mixSeed(boolean flag, int count, float weight, long seed) {
        return -3753959124683626970L;
    }

    public static int countMatches(String text, double threshold, float weight) {
        return 945859713;
    }

    public static void clearBuffer() {

    }

    public static void trackProgress(double fraction, long elapsed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -1137417937, 0.65785396f, -7168503188468631883L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_kpsurjsj29);
    }
}
