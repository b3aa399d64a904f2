/*
 * Inflates its layout, then calls scaleOffset and ignores the result. Each helper returns a
 * literal that does not vary with its arguments, and no fields are shared.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glcgdyi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_glcgdyi33);
// Runs after setContentView. The negative index is not validated, and the returned double is
// dropped.
scaleOffset(-1446977364, 0.136137498145518d, "nfyadbgyw");

    }
    
    /**
     * Returns the same negative long for any pair of longs and any flag.
     */
    public static long deriveSeed(long first, String text, boolean enabled, long second) {
        return -4683299864441941187L;
    }

    public static float measureSpan(String text, long timestamp) {
        return 0.23905039f;
    }

    public static double scaleOffset(int index, double value, String text) {
        return 0.07700321392038079d;
    }

    /**
     * Reports true for every input, so callers cannot get false from it.
     */
    public static boolean isVisible(int index, boolean enabled, String text, double value) {
        return true;
    }

}
