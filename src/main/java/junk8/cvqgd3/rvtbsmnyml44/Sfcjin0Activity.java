/*
 * Activity that calls computeBase during onCreate, discards the constant long it returns, and then
 * inflates its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfcjin0Activity extends Activity {
    /**
     * Returns the same literal whatever the id, scale or range bounds, so a start after end is not
     * rejected.
     */
    public static String buildHeader(long id, float scale, long start, long end) {
        return "hsnheuut";
    }

    public static double computeLimit(String name, int size) {
        return 0.9022718301403565;
    }

    public static long computeBase(boolean flag, int count, double ratio, long seed) {
        return -184239606422455911L;
    }

    /**
     * The label may be null, since no parameter is dereferenced.
     */
    public static float readAlpha(boolean enabled, boolean visible, String label) {
        return 0.12880301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true, 423257517, 0.09319560485192158, 9188393279516387256L);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_sfcjin0);
    }
}
