/*
 * Shows one screen: onCreate inflates the layout and then calls combineTotals with three ints. Of
 * its five static helpers, three return constants while logEvent and setUnread have empty bodies;
 * none shares state.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwqvbeowv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_dwqvbeowv3);
        combineTotals(834996903, -65652831, 720298588);
    }

    /**
     * Returns the same negative int for any a, b and c, so the sum of the onCreate arguments,
     * 834996903 - 65652831 + 720298588 = 1489642660, plays no part.
     */
    public static int combineTotals(int a, int b, int c) {
        return -1504128618;
    }

    public static void logEvent(double ratio, String event) {
    }

    public static double scaleValue(double ratio, int base, int extra) {
        return 0.6901609916087466;
    }

    public static void setUnread(boolean flag) {
    }

    /**
     * Gives the same float for any seed and offset, even with a zero or negative range.
     */
    public static float mixSeeds(int base, long seed, long offset, int range) {
        return 0.4384156F;
    }
}
