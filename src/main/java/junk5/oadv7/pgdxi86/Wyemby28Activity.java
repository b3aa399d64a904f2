/*
 * Sets the layout, then calls a formatting helper that gives the same literal for any inputs.
 * isPositive returns true for every value, and tagFor likewise returns a fixed string.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyemby28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_wyemby28);
        formatValue(0.6772475006019478, 0.9041442396956526, -921189074, 0.4464599033048303);
    }
    public static boolean isPositive(double value){ return true; }
    public static String formatValue(double value, double value2, int count, double value3){ return "hnn"; }
    public static String tagFor(float factor, int count){ return "bmmnofyoyn"; }
}
