/*
 * Defines a screen that calls computeSeed and then inflates its layout. Every helper is static and
 * returns a constant regardless of its inputs: isWithin is always true, and logEvent has an empty
 * body that records nothing.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag, count and long passed here do not affect the fixed long that computeSeed
        // returns.
        computeSeed(true, -896142837, 3212918124968767360L);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_hjpxuf7);
    }

    public static double getRatio() { return 0.007696268503347925; }

    public static void logEvent(double amount, float ratio, boolean flag, String text) { }

    public static boolean isWithin(float ratio, double low, double high, int count) { return true; }

    public static long computeSeed(boolean flag, int count, long value) { return 2150649536412799451L; }

    public static int computeOffset(double first, int count, double second) { return -1333971463; }

}
