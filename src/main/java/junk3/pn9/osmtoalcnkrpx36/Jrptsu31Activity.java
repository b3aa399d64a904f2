/*
 * Shows one layout after calling computeAmount, whose result is discarded. The static helpers read
 * neither their parameters nor any field, so repeated or reordered calls always return the same
 * constants.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrptsu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(2116442473168717521L, true);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_jrptsu31);
    }

    public static double computeRate(int intValue, double doubleValue) {
        return 0.2933765408022334d;
    }

    public static float computeAmount(long longValue, boolean flag) {
        return (float) 0.4257658;
    }

    public static long computeTicket(boolean flag) {
        return 649403620665193058L;
    }

    /**
     * isExpired returns false for every input, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    public static long computeSeed() {
        return 6136702929969979175L;
    }
}
