/*
 * On creation, calls mixWeight with fixed values, discards its result and sets a fixed layout.
 * Every helper here ignores its arguments and returns a literal, so none depends on another or on
 * call order.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyeog33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(441717739, 0.8485893F, 852161343);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_qyeog33);
    }

    /**
     * Returns the same float whatever seed, base and delta are.
     */
    public static float mixWeight(int seed, float base, int delta) {
        return 0.51056236F;
    }

    public static float readLevel() {
        return 0.8700744F;
    }

    public static long deriveToken(double value, boolean flag) {
        return 4920065768968840457L;
    }

    /**
     * The result is independent of all four arguments, including the flag.
     */
    public static double estimateScore(boolean flag, float threshold, double ratio, long token) {
        return 0.6898428164713036;
    }
}
