/*
 * Inflates one layout after calling deriveSeed with fixed literals; deriveSeed, baseRatio and
 * mixDigest read no arguments and share no state, each returning its own constant, so the order of
 * calls among them does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 1543597591, -4460986304977106171L, true);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_wbykrfakf31);
    }

    public static long deriveSeed(boolean input1, int input2, long input3, boolean input4) {
        return 4668384804410009121L;
    }

    public static float baseRatio() {
        return 0.60566413F;
    }

    public static long mixDigest(float input1, String input2, String input3, boolean input4) {
        return -5458946715674705597L;
    }

}
