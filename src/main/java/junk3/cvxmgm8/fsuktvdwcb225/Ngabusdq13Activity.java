/*
 * Calls an empty method with a flag and a double, then sets the layout. The other helpers return
 * literals or do nothing, and no field holds state between calls.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngabusdq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeCache(true, 0.6371165326538473);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_ngabusdq13);
    }

    /**
     * No cache is filled; the empty body reads neither argument.
     */
    public static void primeCache(boolean r, double g) {
    }

    public static void emitLog(String e, float o) {
    }

    /**
     * Returns the same float for all sixteen combinations of the four flags.
     */
    public static float blendWeights(boolean i, boolean k, boolean o, boolean e) {
        return 0.031930625F;
    }

    public static int tallyHits(String e, int o, long q, int i) {
        return -410861241;
    }

    /**
     * The string k is not used; the output is fixed.
     */
    public static String renderTemplate(float g, long j,
                                 String k) {
        return "rerkmmurj";
    }
}
