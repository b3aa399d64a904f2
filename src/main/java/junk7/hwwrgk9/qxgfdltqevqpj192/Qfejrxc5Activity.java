/*
 * Shows one screen from its layout; five static helpers return fixed numbers without reading their
 * arguments, and onCreate calls startTime first and drops its value.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfejrxc5Activity extends Activity {
    /**
     * The value does not come from any clock; the same long is returned on every call.
     */
    public static long startTime() {
        return 520726866690191734L;
    }

    public static double ratioBetween(float u, long f) {
        return 0.37836335885571526;
    }

    public static int bucketSize(boolean enabled, String name) {
        return 611567737;
    }

    public static long keyHash(String key) {
        return 2830184390095360984L;
    }

    public static int offsetFor(float value) {
        return -1850538753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_qfejrxc5);
    }
}
