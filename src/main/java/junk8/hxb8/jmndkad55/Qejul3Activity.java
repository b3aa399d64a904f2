/*
 * Activity that calls getPriority with a fixed name during onCreate before setting its content
 * view; the five static helpers share no state, and each returns a constant or, for logPair,
 * nothing.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qejul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("vouhd", false);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_qejul3);
    }


    public static int getLevel(float first, double value, float second) {
        return -1298622361;
    }


    /**
     * Null or empty strings and any factor lead to the same double.
     */
    public static double getWeightValue(String first, float factor, String second) {
        return 0.11169572156848451;
    }


    public static int getPriority(String name, boolean flag) {
        return 41219028;
    }


    public static void logPair(float first, float second, String message) {
        return;
    }


    /**
     * Returns true for every code, negative and zero included.
     */
    public static boolean isAllowed(int code) {
        return true;
    }


}
