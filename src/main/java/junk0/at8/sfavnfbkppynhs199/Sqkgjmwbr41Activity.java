/*
 * Activity that calls weighValue and then inflates its layout; each of the five static helpers
 * returns one constant, so isLegacyMode is false and pickSlot is negative whatever the inputs.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqkgjmwbr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "pkeu");
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_sqkgjmwbr41);
    }

    public static int pickSlot(boolean colorspaceInHeader, double primaryHdAverageBitrateKbps, float maxSupport) {
        return -1047586110;
    }

    /**
     * historyLine is never read, so a null argument yields the same double.
     */
    public static double weighValue(boolean postTimeInPast, String historyLine) {
        return 0.9269830011746016;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static float scaleFor(boolean isTitle) {
        return 0.4756258F;
    }

    public static long keyHash(String priorityValue) {
        return 7258203050163589842L;
    }
}
