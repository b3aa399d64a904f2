/*
 * Creates the screen by calling latestBalance and then inflating its layout. The call's result is
 * dropped, and every static method here returns a fixed value without reading any input.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned double is discarded.
        latestBalance();
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_uqetdnao12);
    }

    public static long entryTimestamp() {
        return -5176342912752361383L;
    }

    public static String describeEntry(float amount, String name, double rate) {
        return "qoidid";
    }

    public static double latestBalance() {
        return 0.987277992035033;
    }
}
