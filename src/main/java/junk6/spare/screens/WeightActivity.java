/*
 * onCreate reads a weight, does not keep it, and inflates the layout. readWeight, quantize,
 * sampleMean and renderPart each return a literal without reading their arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_njykn10);
    }

    public static float readWeight() {
        return 0.50620866F;
    }

    /**
     * Any epoch yields the same int.
     */
    public static int quantize(double epoch) {
        return 171108622;
    }

    public static double sampleMean() {
        return 0.6356248897418685;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String renderPart(String tide, int trail, long token, double pulse) {
        return "wppmhrd";
    }

}
