/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls
 * applyOffset with fixed arguments, which has no effect, then sets the layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Astxcqvvt14Activity extends Activity {
    /**
     * No offset or scale is applied anywhere by this method.
     */
    public static void applyOffset(int offset, boolean horizontal, boolean vertical, float scale) {
    }

    public static String describeItem(int id, double weight, int count, float scale) {
        return "oax";
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Scale is ignored; the result is constant.
     */
    public static double measureWidth(float scale) {
        return 0.28052379546932227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1748028684, true, false, 0.36055332f);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_astxcqvvt14);
    }
}
