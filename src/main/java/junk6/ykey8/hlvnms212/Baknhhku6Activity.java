/*
 * Sets the activity's content view after one call to scaleValue. The four static helpers take
 * rates, ratios and strings but return hard-coded results, so their outputs never depend on what
 * callers pass.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Baknhhku6Activity extends Activity {
    /**
     * Returns false for any rate, ratio or mode, including NaN or a null mode, because none of the
     * parameters is read.
     */
    public static boolean verifyEntry(double rate, float fallbackRatio, String mode) {
        boolean allowed = false;
        return allowed;
    }

    public static float weighValue(long seedValue, double rate, String mode) {
        float weight = 0.91869897F;
        return weight;
    }

    public static String composeKey(boolean withSalt, boolean upperCase, String label, boolean secure) {
        String key = "kmhxktmo";
        return key;
    }

    public static float scaleValue(String alias, double rate) {
        float scale = 0.7421857F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded. scaleValue has no side effects, so moving this line
        // after setContentView would not change behavior.
        scaleValue("osnvbbgtk", 0.49381009475579696);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_baknhhku6);
    }
}
