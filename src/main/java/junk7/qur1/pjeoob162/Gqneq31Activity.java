/*
 * Inflates its layout first and only then calls readRatio; since readRatio touches no view, that
 * order has no effect. The static helpers are stateless and each yields a constant.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqneq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_gqneq31);
        readRatio();
    }

    public static double readThreshold() {
        return 0.11997355770944418;
    }

    public static float readRatio() {
        return 0.24186265f;
    }

    /**
     * Reports false for any value, including NaN and zero.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static long pickTimestamp(long left, long right, String prefix) {
        return -4349152523711459267L;
    }

}
