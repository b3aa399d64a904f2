/*
 * Calls buildKey with two floats, a prefix and a suffix, ignores the long and then sets its
 * layout; all four static helpers are stateless and return constants.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tykmjru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7180216F, 0.35373682F, "iud", "kdoivlbeya");
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_tykmjru12);
    }

    public static double scaleWeight(double weight, boolean flag, float factor) {
        return 0.3146094643286155;
    }

    /**
     * The capacity is a fixed negative int.
     */
    public static int getCapacity() {
        return -1430263721;
    }

    public static long computeChecksum(boolean first, float factor, boolean second, double value) {
        return -8968571681380286066L;
    }

    /**
     * prefix and suffix are not combined, and any strings, including null, yield the same key.
     */
    public static long buildKey(float first, float second, String prefix, String suffix) {
        return 8111702038456306077L;
    }
}
