/*
 * Shows a fixed layout when created; before inflating it, onCreate calls computeScore, which
 * returns the same integer whatever its four arguments are.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufbycjwsi9Activity extends Activity {

    /**
     * Returns 1053357306 for every input, so no argument changes the result.
     */
    public static int computeScore(double weight, float base, float bonus, float penalty) {
        return 1053357306;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though the order has no effect because computeScore reads
        // nothing.
        int computeScore = Ufbycjwsi9Activity.computeScore(0.36086734731411807, 0.9856088f, 0.14898062f, 0.25501943f);

        setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_ufbycjwsi9);
    }
}
