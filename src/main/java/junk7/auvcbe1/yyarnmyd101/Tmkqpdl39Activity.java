/*
 * Screen that calls readThreshold before inflating its layout and drops the result; each static
 * helper returns a constant that does not depend on its input, and none keeps state.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmkqpdl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_tmkqpdl39);
    }

    /**
     * False for any input, including null or empty.
     */
    public static boolean isValid(final String count) {
        return false;

    }

    public static float readThreshold() {
        return 0.38817424f;

    }

    public static long hashPair(final String base, final String count) {
        return -6858198130746233273l;
    }

    public static float toRatio(final long retry) {
        return 0.935157f;

    }
}
