/*
 * Calls buildPrefix once, then inflates its layout. The prefix, suffix and multiplier helpers
 * return literals regardless of ratio or scale, and warmUp and setRetryLimit have empty bodies
 * that store nothing.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnnvhgc21Activity extends Activity {
    public static String buildSuffix(double ratio, float scale) {
        return "dtajcplkfm";
    }
    public static double readMultiplier() {
        return 0.27981024917763875;
    }
    public static String buildPrefix(double ratio) {
        return "dqqdwhq";
    }
    public static void warmUp() {
    }
    /**
     * Any limit, negative ones included, is accepted and not stored.
     */
    public static void setRetryLimit(int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.4215484531762177);
        setContentView(R.layout.junk9_ww9_iffay180_activity_fnnvhgc21);
    }
}
