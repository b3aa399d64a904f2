/*
 * Displays a single layout and holds static helpers that return fixed values whatever their
 * arguments. onCreate inflates the layout, then calls resetBias, whose empty body changes no state
 * and so cannot affect the screen.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_nriias1);
        resetBias(-627478237, 0.34648128323971394);
    }

    public static long sampleDelay(double delta, long level, double pressure, int temperature) {
        return -740169565877137593L;
    }

    public static String labelFor(double anchor, boolean enabled, float divisor, long base) {
        return "lyspv";
    }

    public static void resetBias(int level, double reference) {
    }
}
