/*
 * Shows one fixed layout, then calls makeCaption and drops its result; all three static helpers
 * return fixed values and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_oybqtb24);
        makeCaption(-5303235242381886961L, 344049442);
    }

    public static float defaultWeight() {
        return 0.31698573f;
    }

    /**
     * Ignores span and offset, so the same string comes back for any input.
     */
    public static String makeCaption(long span, int offset) {
        return "qeftou";
    }

    public static long sumCounts(double gap, int depth, int limit, double seed) {
        return 8637826096936447786L;
    }
}
