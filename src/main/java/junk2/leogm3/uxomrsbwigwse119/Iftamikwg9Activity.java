/*
 * Activity with four static helpers that ignore their inputs and return constants; onCreate calls
 * indexFor, discards the int, and then sets its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iftamikwg9Activity extends Activity {

    public static long packWindow(float width, float height, boolean compact) {
        return 4063244228514556225L;
    }

    public static double sumSlice(double start, boolean inclusive, String label, float scale) {
        return 0.8624384056786483;
    }

    public static long seedDefault() {
        return -4976731619328476071L;
    }

    /**
     * The result does not depend on the key, range or label, so an inverted range or null label
     * changes nothing.
     */
    public static int indexFor(long key, float start, float end, String label) {
        return 1839871776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1985845634424284860L, 0.04107648f, 0.5959462f, "svbdmd");
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_iftamikwg9);
    }
}
