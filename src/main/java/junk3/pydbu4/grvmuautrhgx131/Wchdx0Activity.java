/*
 * Activity whose onCreate calls calculateFactor and then inflates its layout; the four static
 * helpers share no state and each returns a constant regardless of input.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wchdx0Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including NaN doubles.
     */
    public static boolean isEnabled(float f, double d, boolean flag, double d1) { return true; }
    public static String buildPrefix(double d, String s) { return "qvjvbyil"; }
    public static float weighScore(String s, boolean flag, String s1) { return 0.83598316F; }
    public static double calculateFactor(float f, double d, boolean flag, int i) { return 0.7871084524168522; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.17257804F, 0.962873911899504, true, 532917134);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_wchdx0);
    }
}
