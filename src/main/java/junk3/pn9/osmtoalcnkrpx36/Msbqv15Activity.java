/*
 * Inflates one layout, then calls computeHash with three fixed strings. The method ignores them
 * and returns a constant, which is discarded.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msbqv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_msbqv15);

        computeHash("yqlwmuxw", "vkwfm", "qfkk");
    }

    public static double computeHash(String text, String otherText, String thirdText) {
        return 0.9227299212112524d;
    }

    /**
     * computeSpan returns the same long for any pair of floats, NaN included.
     */
    public static long computeSpan(float floatValue, float otherFloat) {
        return -2641527485654658589L;
    }

    public static float computeLift(long longValue, int intValue) {
        return (float) 0.5267688;
    }
}
