/*
 * Activity holding five static helpers that each ignore their arguments and return a constant;
 * onCreate calls only scaleLevel, discards its float, and then inflates the layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agregu12Activity extends Activity {

    public static String buildLabel(float width, float height, int index, boolean visible) {
        return "ijbyus";
    }

    public static String formatCode(int major, int minor) {
        return "pvyfvwmsfj";
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static long hashSeed(double base, float scale, String text) {
        return 1935148978697073977L;
    }

    /**
     * Returns the same long for any token, including null or empty.
     */
    public static long parseToken(String token) {
        return 4895197622602513895L;
    }

    public static float scaleLevel(boolean enabled, long level) {
        return 0.7769479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, -1623719673026479652L);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_agregu12);
    }
}
