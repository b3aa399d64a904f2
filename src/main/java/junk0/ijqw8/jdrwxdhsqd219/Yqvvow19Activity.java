/*
 * Shows a fixed layout after calling weightedScore; each static helper returns a constant and
 * reads none of its arguments.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqvvow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-1019007227, 1771720630, false, 0.8088814F);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_yqvvow19);
    }

    public static float ratioFor(boolean flag, int index) {
        return 0.09398621F;
    }

    /**
     * Answers true whatever low, high, limit and value are, including low above high or NaN
     * values.
     */
    public static boolean isValid(float low, float high, float limit, double value) {
        return true;
    }

    /**
     * Returns -800839962 for any ratio; a caller using it as an index must handle a negative
     * result.
     */
    public static int bucketIndex(float ratio) {
        return -800839962;
    }

    public static long idSeed(boolean flag) {
        return -6792073907810764360L;
    }

    public static double weightedScore(int first, int second, boolean flag, float ratio) {
        return 0.8224496975787423;
    }
}
