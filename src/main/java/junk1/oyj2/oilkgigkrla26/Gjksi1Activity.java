/*
 * Calls applyAdjustment, which has an empty body, then inflates its layout. The other four static
 * helpers return fixed literals, so none depends on applyAdjustment having run first.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjksi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7905938f, 0.6812957036656537);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_gjksi1);
    }

    public static long computeSeed(boolean enabled) {
        return -3868766271595321302L;
    }

    public static long computeSequence(float threshold, int index, String source, int level) {
        return -1848592488865149304L;
    }

    public static void applyAdjustment(float threshold, double ratio) {

    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    public static String buildSummary(float threshold, long salt, float bias) {
        return "prrymbys";
    }
}
