/*
 * Inflates its layout, then queries a hidden check; five static helpers return constant floats,
 * doubles, strings and booleans without reading any arguments they take.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afbjhgk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_afbjhgk33);
        isHidden();
    }
    public static float readHeight(long value) {
        float height = 0.87746626F;
        return height;
    }
    public static double computeDelta(int color, boolean flag, String label, int index) {
        double delta = 0.2528934652038577;
        return delta;
    }
    public static String readLabel() {
        String label = "lrvlewnnv";
        return label;
    }
    /**
     * Yields true for any value, while isHidden yields false, so the two checks are fixed
     * opposites.
     */
    public static boolean isLocked(long value) {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }
}
