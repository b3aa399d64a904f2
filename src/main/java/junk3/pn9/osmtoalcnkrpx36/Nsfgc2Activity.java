/*
 * Inflates one layout after computeScale runs. setThreshold has an empty body, so no threshold is
 * held, and the value-returning helpers give constants that do not depend on their arguments.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsfgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale((float) 0.12203419);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_nsfgc2);
    }

    public static void setThreshold(float floatValue) {

    }

    public static float computeMargin(int intValue) {
        return (float) 0.42207044;
    }

    public static double computeProduct(float floatValue, int intValue) {
        return 0.9360402562438371d;
    }

    /**
     * For the 0.12203419 passed from onCreate, as for any input, the result is 0.09110421.
     */
    public static float computeScale(float floatValue) {
        return (float) 0.09110421;
    }

    public static int computeQuota(String text, float floatValue, int intValue) {
        return -423566514;
    }
}
