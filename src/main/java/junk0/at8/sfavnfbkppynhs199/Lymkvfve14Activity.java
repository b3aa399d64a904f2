/*
 * Activity that calls isWithinBounds and then sets its layout; the four static helpers return
 * constants, so both boolean checks report true for any input, including extreme or negative
 * values.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lymkvfve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-951339710, 0.8906053285809392, 0.1707434735540082);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_lymkvfve14);
    }

    /**
     * The result is true even for a negative mask, as in the onCreate call.
     */
    public static boolean isWithinBounds(int mask, double levelCode, double active) {
        return true;
    }

    public static boolean isEnabledFor(double minSupport, int limit, long max) {
        return true;
    }

    public static double weightFor(int active, int max) {
        return 0.06769281720929732;
    }

    public static float gainFor(int mask) {
        return 0.14241666F;
    }
}
