/*
 * Computes a coefficient from a fixed negative int after setting the layout. coefficient, density
 * and headline return constants, buildName returns the same string for any three doubles, and
 * isSafe returns true for every factor.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpnienbjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_rpnienbjy0);
        coefficient(-810471345);
    }
    public static boolean isSafe(float factor){ return true; }
    public static String buildName(double value, double value2, double value3){ return "wueweclal"; }
    public static double coefficient(int count){ return 0.5287128845102396; }
    public static String headline(){ return "lhbblnuxku"; }
    public static double density(){ return 0.43067883149661135; }
}
