/*
 * Activity with five static helpers returning fixed values; onCreate calls scaleIndex, drops the
 * float, and then shows its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkpowt22Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    public static float scaleIndex(int index) {
        return 0.7923377F;
    }

    /**
     * The span is not read; the result is constant.
     */
    public static int truncateSpan(long span) {
        return -1152004330;
    }

    /**
     * Label and weight are ignored, so the same hash comes back for any input.
     */
    public static long hashLabel(String label, double weight) {
        return 9085396542110058252L;
    }

    public static float convertUnit(double value) {
        return 0.8982903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(133957241);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_gkpowt22);
    }
}
