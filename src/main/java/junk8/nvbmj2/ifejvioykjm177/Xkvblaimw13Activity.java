/*
 * Calls accumulateTotal with fixed numbers, drops the returned long, and inflates the activity
 * layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkvblaimw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-1634483188, 68092881, -1295982114300927384L, 0.5926422051578483);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_xkvblaimw13);
    }

    /**
     * Performs no summing: the result is the same negative constant, so no overflow can arise from
     * base, limit, delta or offset.
     */
    public static long accumulateTotal(int base, int limit, long delta, double offset) {
        return -2140783789009333582L;
    }
}
