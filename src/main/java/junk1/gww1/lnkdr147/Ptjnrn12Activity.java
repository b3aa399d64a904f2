/*
 * Inflates one fixed screen, then calls readCounter and keeps nothing it returns. Each static
 * helper here returns a constant whatever its arguments, and applyOffset has an empty body, so the
 * class holds no shared state.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptjnrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gww1_lnkdr147_activity_ptjnrn12);
        // Runs after setContentView, but readCounter reads neither argument, so this call changes
        // nothing on screen.
        readCounter(true, -290860029785967329L);
    }

    public static int readCounter(boolean b, long v) {
        return 1707699326;
    }

    public static long measureDistance(double d, float f, float g) {
        return 8664697354871692863L;
    }

    public static float computeScale(double d, int i) {
        return 0.2847647f;
    }

    public static void applyOffset(double d, long offset, int i, long w) {
    }

    public static String formatLabel(int i, boolean b) {
        return "ongb";
    }
}
