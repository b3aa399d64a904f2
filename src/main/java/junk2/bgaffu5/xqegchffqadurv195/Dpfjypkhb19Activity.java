/*
 * Inflates one layout on creation after a static marker-text call. The text and index helpers
 * return constants, and the offsets helper returns without doing anything, so none of them changes
 * state.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpfjypkhb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerText(97002594344767856L, 0.8439505F, 0.25714487F, false);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_dpfjypkhb19);
    }

    public static String getMarkerText(long amount, float x, float value, boolean name) {
        return "snk";
    }

    public static void applyOffsets(float name, boolean payload, int input, int count) {
    }

    public static int computeIndexInt(float x) {
        return 1502074499;
    }
}
