/*
 * Calls voteTotal with fixed arguments before setting its layout; the three helpers return
 * constants or do nothing.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlhinnnmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteTotal(0.34722446395288065, -2006788404, -2098297783);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_wlhinnnmb11);
    }

    /**
     * Returns 1491714779 for any min, max and seed, even though onCreate passes a negative max.
     */
    public static int voteTotal(double min, int max, int seed) {
        return 1491714779;
    }

    /**
     * Returns 0.9008843854118675 whatever score, tag, at and with hold.
     */
    public static double voteWeight(double score, String tag, boolean at, boolean with) {
        return 0.9008843854118675;
    }

    /**
     * Has an empty body, so no counts are cleared.
     */
    public static void resetVotes() {
    }
}
