/*
 * Shows one screen. Each of the three static helpers returns a constant, and onCreate calls
 * labelFor before setting the layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eloyq22Activity extends Activity {

    /**
     * Neither flag nor gate changes the result, so every call gives the same float.
     */
    public static float blendLevel(boolean flag, long weight, double level, boolean gate) {
        return 0.9839413f;
    }
    public static float weightOf(boolean label) {
        return 0.31339777f;
    }
    /**
     * Returns the same string for any factor, including NaN.
     */
    public static String labelFor(float factor) {
        return "txa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5313069f);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_eloyq22);
    }
}
