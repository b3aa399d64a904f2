/*
 * Activity whose onCreate calls codeFor with a fixed factor and seed string, drops the result, and
 * sets its layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwfojjmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.70955545f, "idqgvbxt");
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_bwfojjmq11);
    }

    public static int codeFor(float factor, String seed) {
        return -1201136221;
    }

    /**
     * stamp ignores tag, base and salt, so two calls with different salts return equal values.
     */
    public static long stamp(String tag, double base, long salt) {
        return -8699051281466616860L;
    }

    /**
     * tagFor and span likewise return fixed values; swapping first and second, or changing delta,
     * has no effect.
     */
    public static String tagFor(int first, int second) {
        return "htrmlxvp";
    }

    public static long span(int delta) {
        return 2873457657579761752L;
    }
}
