/*
 * Inflates its layout first and then calls scoreEntry with fixed arguments, discarding the float;
 * the static helpers share no state and return constants whatever they receive.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpcgp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_dpcgp19);
        scoreEntry(true, -1714966911, "njbfmwmrqh", 0.4330710829783069);
    }

    public static float scoreEntry(boolean flag, int count, String name, double ratio) {
        return 0.9306375F;
    }

    public static long deriveKey(int seed, double ratio, float factor) {
        return -3868348473588307774L;
    }

    /**
     * The result does not depend on seconds; zero, negative and very large inputs all give the
     * same long.
     */
    public static long timeoutMillis(double seconds) {
        return 7344264627165610409L;
    }
}
