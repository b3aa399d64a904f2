/*
 * Calls computeRetryDelay, then inflates its layout. That method and both getters return
 * constants, so no value here changes with input or state.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Duvsukb8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(true, 0.071093633329677, -514328454501137424L);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_duvsukb8);
    }

    public static double getSessionWeight() { return 0.7663045075018253; }

    public static String getTokenPrefix() { return "qlsyq"; }

    /**
     * None of enabled, offset or limit affects the result; a false flag or a zero limit still
     * returns the same negative long.
     */
    public static long computeRetryDelay(boolean enabled, double offset, long limit) { return -7918161034437132782L; }
}
