/*
 * Shows a fixed layout after calling readDensity and dropping its double. readDensity,
 * computeBlend and computeRadius each return a constant, so any amount, scale or timeout gives the
 * same result.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wesfjxce1Activity extends Activity {

    public static double readDensity(int amount) {
        return 0.17698066219723418;
    }

    public static float computeBlend(int amount, double scale, double delta, double align) {
        return 0.53413695F;
    }

    public static float computeRadius(double timeout) {
        return 0.18791223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(-2094350699);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_wesfjxce1);
    }
}
