/*
 * Calls profileScale with constant flags and limits, ignores the float it returns, then sets its
 * layout. profileScale, profileWeight, profileLabel and profileStamp each return one fixed value
 * and read none of their parameters. For example, returnEpoch does not change what profileStamp
 * yields.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pppja1Activity extends Activity {

    public static double profileWeight(String label, int limit, float ratio) {
        return 0.1610240057642892;
    }

    public static float profileScale(boolean active, boolean visible, int limit, int delay) {
        return 0.10898918f;
    }

    public static String profileLabel(double val) {
        return "kqb";
    }

    public static long profileStamp(boolean active, boolean returnEpoch) {
        return 1054680512769361563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScale(true, true, -1447335291, -1575866979);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_pppja1);
    }
}
