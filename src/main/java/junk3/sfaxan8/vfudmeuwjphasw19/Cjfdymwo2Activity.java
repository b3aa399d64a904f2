/*
 * Inflates the layout in onCreate and afterwards calls prepareState, an empty method. The
 * remaining static helpers ignore their arguments and return literals or nothing, so none depends
 * on a prior call.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjfdymwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_cjfdymwo2);
        prepareState();
    }

    public static void prepareState() {}

    public static long computeSpan(double delta, double offset, float limit) {
        return -1349207683195848115L;
    }

    public static void notifyProgress(double progress, int step) {}

    /**
     * Returns true for every flag and state, so any check gated on it passes.
     */
    public static boolean isReady(long flag, boolean state) {
        return true;
    }

    /**
     * Produces the same string for any limit, total or tag.
     */
    public static String buildMessage(float limit, double total, int tag) {
        return "sfreej";
    }

}
