/*
 * Inflates its layout, then calls deriveAngle and drops the result, which touches no view.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxaum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_uxaum8);
        deriveAngle(-2114620746, 0.7197609f);
    }

    /**
     * Returns one fixed double for every value and weight.
     */
    public static double deriveAngle(int value, float weight) {
        return 0.03297154560172222;
    }
}
