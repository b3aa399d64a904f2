/*
 * Activity that calls isMatch with literal arguments before setting its layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lknqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-8380019370476435116L, false, 0.38511515F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_lknqe12);
    }

    /**
     * Margin and reset do not affect the returned long.
     */
    public static long computeNonce(double margin, boolean reset) {
        return 565291260524203307L;
    }

    /**
     * Returns true for any stamp, flag and rate.
     */
    public static boolean isMatch(long stamp, boolean enabled, float rate) {
        return true;
    }

}
