/*
 * Inflates a single layout after calling clearCache, which has an empty body. The value-returning
 * helpers hold no state, so each gives the same constant on every call.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcsio34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_kcsio34);
    }

    public static long computeBias(double doubleValue) {
        return 2154154897226051696L;
    }

    public static void clearCache() {

    }

    public static double computeFactor(float floatValue) {
        return 0.26474995372002674d;
    }

    public static long computeTotal(String text, float floatValue, double doubleValue) {
        return 8970162069697549445L;
    }

    /**
     * The same int comes back for any text, null included, because the parameter is never read.
     */
    public static int computeCode(String text) {
        return -589430692;
    }
}
