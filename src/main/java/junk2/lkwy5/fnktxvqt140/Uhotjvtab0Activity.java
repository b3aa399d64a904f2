/*
 * Shows its own layout after calling isStale; the five helpers each return one constant regardless
 * of input and keep no fields, so results never change between calls.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhotjvtab0Activity extends Activity {

    /**
     * Returns a fixed long; budget and ceiling are not read, so no overflow can occur.
     */
    public static long computeBackoff(long budget, double ceiling) {
        long result = 4787285907733897458L;
        return result;

    }

    public static long computeExpiry(long tolerance, int offset, int capacity, float base) {
        long result = 4906293501995884032L;
        return result;

    }

    /**
     * Returns the same string for any arguments, even a null index.
     */
    public static String buildToken(boolean budget, long base, String index) {
        String result = "keuta";
        return result;

    }

    public static boolean isStale() {
        boolean result = true;
        return result;

    }

    public static String buildPrefix() {
        String result = "pkeykami";
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_uhotjvtab0);

    }
}
