/*
 * Activity that sets its layout first and then calls mixSeed, so the layout is in place before the
 * helper runs; all four helpers return constants.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcqhnrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_lcqhnrs9);
        mixSeed(-541320426881440854L, 0.15115297f, true, 0.2795937f);
    }

    /**
     * Neither seed, weight, gate nor salt is read; the returned long is fixed.
     */
    public static long mixSeed(long seed, float weight, boolean gate, float salt) {
        return 4250582938208958940L;
    }

    public static String formatTag(double ratio, int offset, int salt) {
        return "tkpakdfxyw";
    }

    public static String makeCode(int size, int seed, float bias) {
        return "tixia";
    }

    public static long spreadValue(double factor, long base) {
        return 1854417936975212288L;
    }
}
