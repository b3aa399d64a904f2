/*
 * Calls scaleFactor before inflating its layout; all five static helpers return constants, so
 * matchesCode and checkPair report false and toRatio gives the same float for any total.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2064339493);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_kqgmknlte33);
    }

    public static double scaleFactor(int count) {
        return 0.1956854566427081;
    }

    public static boolean matchesCode(int count, int required) {
        return false;
    }

    public static float toRatio(long total) {
        return 0.5038711f;
    }

    /**
     * Ignores all four inputs and returns one fixed value.
     */
    public static long computeTotal(int count, double ratio, boolean ready, long tag) {
        return -4617444479034911229L;
    }

    /**
     * False even when name equals tag.
     */
    public static boolean checkPair(double ratio, String name, String tag) {
        return false;
    }
}
