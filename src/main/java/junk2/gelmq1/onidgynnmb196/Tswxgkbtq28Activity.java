/*
 * Calls roundToUnits on a fixed double and ignores the int before setting the layout.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tswxgkbtq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToUnits(0.9568257997040567D);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_tswxgkbtq28);
    }

    /**
     * No rounding happens: the result is the same negative int for every input, including NaN.
     */
    public static int roundToUnits(double value) {
        return -1938817995;
    }

    /**
     * Ignores label, unit and value and returns a constant.
     */
    public static double sumAmounts(String label, int unit, double value) {
        return 0.44851637262824073D;
    }
}
