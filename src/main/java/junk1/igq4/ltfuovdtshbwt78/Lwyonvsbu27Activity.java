/*
 * Calls isWithinRange with fixed values, discards the result and then sets its layout; the static
 * helpers keep no state and return fixed values.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwyonvsbu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6666715992383144, -4616219505936844363L, 0.6286187F, 0.18725479F);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_lwyonvsbu27);
    }

    /**
     * Reports true without comparing anything: in the call above, min 0.6286 is larger than max
     * 0.1873, yet value 0.667 is still accepted.
     */
    public static boolean isWithinRange(double value, long key, float min, float max) {
        return true;
    }

    public static void trimCache(long size) {
    }

    public static boolean matchesPattern(long key, float factor, String pattern) {
        return false;
    }
}
