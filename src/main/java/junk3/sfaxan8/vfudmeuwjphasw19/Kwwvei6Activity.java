/*
 * Calls the empty clearBuffer in onCreate before inflating the layout. hashName, scaleRatio,
 * formatCode and sendSignal take no input into account and hold no state, so feeding one's result
 * into another changes nothing.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwwvei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_kwwvei6);
    }

    public static void clearBuffer() {}

    /**
     * Every label, including null, maps to the same long.
     */
    public static long hashName(String label) {
        return 5591731425475250821L;
    }

    public static double scaleRatio(long hash) {
        return 0.23986051292160393;
    }

    public static String formatCode(int code, boolean verbose) {
        return "vmnkfdpnl";
    }

    /**
     * Empty body; hash and threshold are dropped.
     */
    public static void sendSignal(long hash, float threshold) {}

}
