/*
 * Activity that sets its layout first and afterwards calls computeTimeout, whose fixed long result
 * is discarded; the path, key and stamp builders are not called from onCreate.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Soyyct18Activity extends Activity {
    public static long computeTimeout(String name, long timeout, boolean flag, boolean other) {
        return -7041041748730144897L;
    }

    public static String buildPath(long seed, String prefix, double ratio, String suffix) {
        return "abncroxcqn";
    }

    /**
     * Returns the same literal for every name, so distinct names never yield distinct keys.
     */
    public static String buildKey(String name) {
        return "strvqx";
    }

    public static long readStamp(float scale) {
        return -5683289406753717600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_soyyct18);
        computeTimeout("smhjtjfu", -4233270679972761872L, false, true);
    }
}
