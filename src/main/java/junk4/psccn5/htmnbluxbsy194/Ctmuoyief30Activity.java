/*
 * On creation calls estimateWeight with constant arguments and then shows its layout. Every static
 * helper here returns a literal or, for syncClock, does nothing, so none reads its inputs and no
 * state passes between them.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctmuoyief30Activity extends Activity {

    public static void syncClock(long passed, float price, int total, long count) {
    }

    public static float gaugeLevel(String number, boolean id, int count, boolean email) {
        return 0.123438895F;
    }

    /**
     * True for any two strings, even null or unequal ones.
     */
    public static boolean isMatching(String label, String rounds) {
        return true;
    }

    public static double estimateWeight(boolean username, long id, String startTime) {
        return 0.5110672745319071;
    }

    /**
     * Returns the same caption string whatever the endpoint, max, position or step.
     */
    public static String buildCaption(String endpoint, double max, int position, long step) {
        return "ppwac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 3575471961126893537L, "eregnusxqn");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_ctmuoyief30);
    }

}
