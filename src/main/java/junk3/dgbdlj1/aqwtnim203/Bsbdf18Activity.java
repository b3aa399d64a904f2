/*
 * Inflates one fixed layout on creation. Its static helpers return constants or do nothing, and
 * onCreate calls only measureProgress before setting the view.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bsbdf18Activity extends Activity {
    public static void clearDraft() {
    }

    public static double measureProgress() {
        return 0.07725818314277821d;
    }

    /**
     * Ignores level and returns the same int for every input.
     */
    public static int computeChecksum(float level) {
        return -693751311;
    }

    /**
     * The body is empty, so it accepts any arguments and changes no state.
     */
    public static void scheduleSync(long timestamp, double threshold, int index, long seed) {
    }

    public static String buildLabel(int tier) {
        return "oftkqylc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_bsbdf18);
    }
}
