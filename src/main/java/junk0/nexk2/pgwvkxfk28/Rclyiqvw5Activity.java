/*
 * Calls combineTotal with two floats and two longs before inflating its layout. Each helper
 * returns a constant and reads no parameter, so no arithmetic is done and no long can overflow.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rclyiqvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(0.5329307F, -8022333168476078187L, 0.6911556F, -3470369045821332828L);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_rclyiqvw5);
    }
    public static long deriveKey(double value, int count, boolean flag) {
        return -6969637129427636350L;
    }
    /**
     * Returns false even when value lies between lower and upper, for example 1 with bounds 0 and
     * 2.
     */
    public static boolean checkRange(long value, float lower, float upper, String name) {
        return false;
    }
    public static String tagValue(boolean flag, long value, String tag) {
        return "mciseyv";
    }
    /**
     * Answers true for negative values and zero as well, since value is not compared.
     */
    public static boolean isPositive(long value) {
        return true;
    }
    public static long combineTotal(float first, long second, float third, long fourth) {
        return 417344358122833463L;
    }
}
