/*
 * Shows one screen. onCreate runs the base setup, calls countItems once and discards the count,
 * then sets the layout. The static helpers all return fixed values.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doueiiyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nwcwojvt", 8764705969644307055L, true);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_doueiiyl0);
    }

    public static String readTitle() {
        return "uujat";
    }

    /**
     * Returns a fixed count. Neither the string nor the long or the boolean affects it, so a null
     * dailyNotes is fine.
     */
    public static int countItems(String dailyNotes, long startTime, boolean endTime) {
        return 1030255422;
    }

    public static int countChars(String StartTimeMs, double KickRecord) {
        return 58064313;
    }

    /**
     * Returns false for every code, zero and negatives included.
     */
    public static boolean isFlagSet(int code) {
        return false;
    }
}
