/*
 * An activity that calls getTimeout in onCreate, discards the value and then inflates its layout.
 * The other static helpers either return fixed literals or have empty bodies.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggydla5Activity extends Activity {

    public static String getTitleText() {
        return "pjrg";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

    public static void applyOffsets(float attempt, float value, double seed, int two) {
    }

    public static long getTimeout() {
        return 4394005705794601349L;
    }

    public static double getRatio(boolean two, int value, String one) {
        return 0.024397933393024207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_ggydla5);
    }

}
