/*
 * Activity that calls mapIndex and then inflates its layout. mapIndex returns a fixed negative int
 * and clampValue a fixed double, whatever they receive.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttbwd40Activity extends Activity {

    public static int mapIndex(double value, String label, double offset) {
        return -1307466468;
    }

    /**
     * No bounds are applied to value, so inputs of any size, NaN included, yield the same
     * constant.
     */
    public static double clampValue(double value) {
        return 0.02309634602699584D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.9278203545303356, "gwgk", 0.7371388410598945);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ttbwd40);
    }
}
