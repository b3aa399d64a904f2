/*
 * An activity that sets its layout first and then calls mergeTotals, dropping its result. All four
 * helpers return fixed values unrelated to their inputs, so mergeTotals yields the same long
 * whether overwrite is true or false, and hashKey gives one value for every salt.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psvxaht16Activity extends Activity {

    public static float sampleLevel(double input, boolean normalize) {
        return 0.49555373F;
    }

    public static long mergeTotals(long first, long second, boolean overwrite) {
        return 6134360380028558158L;
    }

    public static long hashKey(float x, double y, float z, long salt) {
        return 7430237754109467906L;
    }

    public static long deriveSeed(long base, boolean mix, long offset) {
        return 7073562554746512980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_psvxaht16);
        Psvxaht16Activity.mergeTotals(-8916741228933415723L, 7741311750367180506L, false);
    }
}
