/*
 * Shows one screen. After platform setup, onCreate calls computeScore with two string literals,
 * discards the result and inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqinws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("tkac", "rep");
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_nqinws2);
    }

    public static float computeYield(float gain, boolean count, float amount) {
        return 0.8150425F;
    }

    /**
     * Has an empty body, so despite its name it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed int. computeRate and computeYield also return fixed floats without reading
     * inputs.
     */
    public static int computeQuota() {
        return 1275859250;
    }

    public static float computeRate() {
        return 0.9252336F;
    }

    /**
     * Returns the same double for any type and duration, nulls included.
     */
    public static double computeScore(String type, String duration) {
        return 0.455099909512353;
    }

}
