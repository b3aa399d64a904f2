/*
 * Shows one screen from a fixed layout resource after calling getBaseline with a constant string.
 * The four static helpers each return a constant whatever their parameters are.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skkrbplmr5Activity extends Activity {

    public static long getSeed (int value, long base, double limit) {
        return 5836634334092911658l;
    }

    public static int getMaxCount (int index) {
        return -405751052;
    }


    /**
     * The literal is written in exponent form, but as a float it equals 0.53169334.
     */
    public static float getBaseline (String timeout) {
        return 5.3169334E-1f;
    }

    public static String getHeader (double value, String timeout, int count, float index) {
        return "vhnf";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getBaseline ("gjmgvqkp");
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_skkrbplmr5);
    }

}
