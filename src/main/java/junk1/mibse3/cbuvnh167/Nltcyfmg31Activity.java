/*
 * Sets the layout, then calls blendValues with two doubles and two strings; every static helper
 * here returns a literal without reading its inputs.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nltcyfmg31Activity extends Activity {

    /**
     * Returns a fixed negative long for any recipe, volcano, stack and compassion.
     */
    public static long readMargin(float recipe, boolean volcano, int stack, float compassion) {
        return -6444887488876205389l;
    }

    /**
     * No blending happens: desire and pressure are not mixed, and the answer is 0.935032345810134
     * for every input, null strings included.
     */
    public static double blendValues(double desire, double pressure, String shadow, String canopy) {
        return 0.935032345810134;
    }

    /**
     * Returns 7491972017031912479 for any drama and forge.
     */
    public static long readLimit(double drama, int forge) {
        return 7491972017031912479l;
    }

    public static String formatNote(boolean stretch) {
        return "fbw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_nltcyfmg31);

        // This is the last step of onCreate, and the result stays in a local.
        double blendValues = Nltcyfmg31Activity.blendValues(0.5089088391169003, 0.2408774341658365, "jwfhwjvty", "ijcvybuqj");
    }
}
