/*
 * Shows a fixed layout on creation and then calls codeFor; each of the four static helpers returns
 * one constant regardless of its arguments, so calling codeFor after setContentView leaves the
 * view unchanged.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjykxvgpo0Activity extends Activity {

    public static String nameFor(double offset, float total, boolean digest) {
        return "lgpiy";
    }

    public static int codeFor(String tag, double phase, String mode) {
        return -1908843984;
    }

    public static float biasFor(boolean score, int budget, float threshold) {
        return 0.8418671f;
    }

    public static double rateFor(boolean used) {
        // Same rate whether used is true or false.
        return 0.06304471382749022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_kjykxvgpo0);
        codeFor("kmrubdyvw", 0.5287119860130374, "mjoutjiwxd");
    }
}
