/*
 * Calls getDensity and then sets a fixed layout on creation. openDialog does nothing, and the
 * other helpers each return a constant.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfvld42Activity extends Activity {

    public static float getElevation(double ratio, int count, int index, boolean flag) {
        return 0.23666984f;
    }

    public static String getSubtitle(float scale, double ratio, long seed) {
        return "lhixbimpi";
    }

    /**
     * The body is empty, so no dialog appears for any flag or label.
     */
    public static void openDialog(boolean flag, String label) {

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getDensity() {
        return 0.7735093990167612;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The density value is not stored or applied.
        getDensity();

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_mfvld42);
    }
}
