/*
 * Activity that calls a constant-returning helper, does not keep its result, then inflates its
 * layout resource.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edatmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("eqdemc", -1203586738);
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_edatmh7);
    }

    /**
     * Ignores seed and salt; every call yields the same float.
     */
    public static float computeRatio(String seed, int salt) {
        return 0.059217036f;
    }
}
