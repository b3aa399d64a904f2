/*
 * Calls a four-argument static helper in onCreate and then inflates its layout. Each of its three
 * static helpers returns a fixed string, float or long without reading any input.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usbdbkdgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7010660891510159763L, false, 0.9804518595303691, 2689696074315191192L);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_usbdbkdgj6);
    }

    /**
     * The output stays the same whatever the long values are, so large values like those passed
     * from onCreate need no range checks.
     */
    public static String describeState(long input, boolean input2, double input3, long input4) {
        return "bvuext";
    }

    public static float computeWeight(double input, int input2, double input3, boolean input4) {
        return 0.8102626f;
    }

    public static long defaultDuration() {
        return 7320638375049849571L;
    }
}
