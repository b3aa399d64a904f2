/*
 * Inflates its layout and then calls a static helper that returns a fixed double. Its three other
 * helpers return fixed numbers or strings and read no arguments.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geahrxtfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_geahrxtfl7);
        // Runs after inflation, but it reads no views, so it could equally run before.
        scaleFactor(1165038695, "twyok", 0.3709090138837857, "qarfm");
    }

    public static double thresholdFor(float input, int input2, double input3) {
        return 0.8540513725678913;
    }

    public static String shortLabel(long input, int input2) {
        return "mcrim";
    }

    public static double scaleFactor(int input, String input2, double input3, String input4) {
        return 0.9989415292427629;
    }

    /**
     * Gives the same key for any pair of floats, so distinct inputs map to one key.
     */
    public static String composeKey(float input, float input2) {
        return "kyutji";
    }
}
