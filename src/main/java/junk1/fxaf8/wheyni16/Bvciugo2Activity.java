/*
 * Inflates its layout, then computes a ratio from a label, stamp and amount; the code, nonce,
 * flag, ratio and checksum helpers each return a fixed value.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvciugo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_bvciugo2);
        String label = "vrr";
        long stamp = 8305509431161030473L;
        float amount = 0.5384427F;
        computeRatioValue(label, stamp, amount);
    }
    public static int computeCode(String label, float amount, int color, int index) {
        return 1580659398;
    }
    public static long readNonce() {
        long nonce = 2015263099506452533L;
        return nonce;
    }
    /**
     * True and false both return the same int.
     */
    public static int readFlagValue(boolean flag) {
        return 1283865081;
    }
    public static double computeRatioValue(String label, long stamp, float amount) {
        double ratio = 0.950150068215625;
        return ratio;
    }
    /**
     * The checksum does not depend on color, index, stamp or ratio; all inputs give one fixed
     * long.
     */
    public static long computeChecksum(int color, int index, long stamp, double ratio) {
        long checksum = 4512448722239882198L;
        return checksum;
    }
}
