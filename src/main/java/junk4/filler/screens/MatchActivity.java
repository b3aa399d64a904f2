/*
 * Calls isMatch with fixed arguments before setting its layout and discards the answer; each of
 * the five static helpers returns a constant, so none depends on its input or on the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hinhbma", 0.8906933f);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_rhsdwhaqg37);
    }

    public static long pickTimeout(boolean ready, String name, float ratio, boolean verified) {
        return 4512790203827896172L;
    }

    public static double ratioFor(int count) {
        return 0.17968350025768165;
    }

    /**
     * Always false, so a caller that branches on it always takes the false path.
     */
    public static boolean isMatch(String label, float gap) {
        return false;
    }

    public static long maxSpan(long base, long delay) {
        return -3076589715528194446L;
    }

    public static double clampRate(double ratio) {
        return 0.40332883478224024;
    }
}
