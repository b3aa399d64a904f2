/*
 * Android screen that calls advanceClock with a fixed seed, discards the long, and inflates its
 * layout; all four static helpers return constants and ignore every argument.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgdapj13Activity extends Activity {

    public static int selectSlot(int weight, String key, int label) {
        return -1809754799;
    }

    public static double adjustRatio(double offset) {
        return 0.45973672357121687;
    }

    public static long makeToken(String score, int key, boolean group, boolean level) {
        return -3070661110826582816L;
    }

    /**
     * The result does not depend on seed, so repeated calls return the same long.
     */
    public static long advanceClock(long seed) {
        return -4459306808255494254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-850669924112218012L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_xgdapj13);
    }
}
