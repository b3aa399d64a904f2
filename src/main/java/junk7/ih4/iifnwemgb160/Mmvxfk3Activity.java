/*
 * Calls estimateCost once with fixed values before inflating its layout, and discards the float it
 * returns.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmvxfk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(6419785596615580405L, 0.4458309103658189, "slstoqedsx");
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_mmvxfk3);
    }

    /**
     * Amount, tax and label are not read, so the estimate is the same constant for every call.
     */
    public static float estimateCost(long amount, double tax, String label) {
        return 0.66902274f;
    }

    /**
     * Has an empty body, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(float scale, double amount, String first, String second) {
        // no-op
    }
}
