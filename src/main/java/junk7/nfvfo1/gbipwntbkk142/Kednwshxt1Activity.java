/*
 * Sets its content view, then calls weight and discards the float it returns; every static helper
 * here returns a literal and keeps no state.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kednwshxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_kednwshxt1);
        weight();
    }

    public static String label() {
        return "ekcdj";
    }

    /**
     * Runs after setContentView, but it reads no view, so the call order makes no difference.
     */
    public static float weight() {
        return 0.16091311f;
    }

    /**
     * Returns false for any extra.
     */
    public static boolean isReady(double extra) {
        return false;
    }

    /**
     * Returns the same string whatever value, limit and extra are.
     */
    public static String formatTag(int value, int limit, double extra) {
        return "tqio";
    }
}
