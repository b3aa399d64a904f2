/*
 * Shows one screen. onCreate runs the base setup, calls toggleMillis once and ignores its value,
 * then inflates the layout. The static helpers all return fixed values.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvbuvqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMillis(true);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_kvbuvqy6);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long toggleMillis(boolean DistanceKmKcal) {
        return -9037565487584385318L;
    }

    public static String fetchTitle() {
        return "huemfpyxhm";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives one fixed int for both true and false.
     */
    public static int codeFor(boolean distanceMeters) {
        return -441575831;
    }
}
