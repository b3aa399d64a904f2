/*
 * Sets the bclqd16 layout, then passes four fixed locals into computeTotal. Each static helper
 * returns a constant without reading its parameters, so the label, the enabled check and the total
 * never depend on input.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bclqd16Activity extends Activity {

    public static String getLabel() {
        return "kty";
    }
    public static long computeTotal(float factor, long base, String label, long extra) {
        return -5780914889400308577L;
    }
    public static boolean isEnabled(double threshold, long stamp, String key) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_bclqd16);
        // These four locals match computeTotal's parameter order of float, long, String, long.
        float factor = 0.048566222F;
        long base = 6878902414012070529L;
        String label = "suaxusctkn";
        long extra = -8968672809005946444L;
        Bclqd16Activity.computeTotal(factor, base, label, extra);
    }
}
