/*
 * Activity that evaluates testLimit with fixed arguments during onCreate, before setContentView
 * inflates its layout.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gehvwair0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(false, -1923370329359376617L, 0.742292801134887, -8645182506296449118L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_gehvwair0);
    }

    /**
     * Answers false for every input; the flag, stamp, factor and seed are not read.
     */
    public static boolean testLimit(boolean enabled, long stamp, double factor, long seed) {
        return false;
    }
}
