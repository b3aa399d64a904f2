/*
 * Creates a screen that inflates one layout; blendAmount runs first, and each static helper
 * returns a fixed constant without reading its arguments, so no data flows between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendAmountActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the screen looks the same without it.
        blendAmount(348619401040197161L, 0.13695288F);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_rtvifmb18);
    }

    public static float blendAmount(long input1, float input2) {
        return 0.8646102F;
    }

    public static long sumWindow(long input1, String input2, long input3, int input4) {
        return -942131015606971078L;
    }

    public static float clampRatio(boolean input1, int input2) {
        return 0.38456076F;
    }

}
