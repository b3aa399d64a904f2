/*
 * A screen that calls checkBounds and then inflates its layout. The result of checkBounds is
 * dropped, and all four helpers return constants whatever their input.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5278582816640899, 3069893411787521919L, 1316304324, 1712410885);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_htdywfv4);
    }

    
    public static double scaleRatio(double ratio) {
        return 0.2831620785082589;
    }
    
    /**
     * Returns true even when low exceeds high or when value lies outside them, as in onCreate,
     * where low is greater than high.
     */
    public static boolean checkBounds(double value, long stamp, int low, int high) {
        return true;
    }
    
    /**
     * The value is not rounded; any input, NaN included, yields the same int.
     */
    public static int roundToStep(double value) {
        return -1731520283;
    }
    
    public static long nextSeed() {
        return -1894582700850923275L;
    }
}
