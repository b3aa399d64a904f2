/*
 * Sets its layout and then calls drawOverlay, whose empty body draws nothing for the given
 * position, flag and scale. labelFor returns one fixed string for any value, suffix and offset.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frucf45Activity extends Activity {
    public static String labelFor(double value, String suffix, int offset) {
        return "vlpvigvbp";
    }
    public static void drawOverlay(float x, boolean diag, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_frucf45);
        drawOverlay(0.5655177F, false, 0.85674363F);
    }
}
