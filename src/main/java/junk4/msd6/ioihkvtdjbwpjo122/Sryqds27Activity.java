/*
 * Calls formatText and then sets one layout; formatText returns a fixed string that is not kept.
 * The remaining static helpers likewise ignore every argument, and printText has an empty body, so
 * none of them writes text anywhere.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sryqds27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sryqds27Activity.formatText(0.583117616115653d, 4959087954981637846L);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_sryqds27);
    }

    public static String formatText(double input, long offset) {
        return "nxwvontgrx";
    }

    public static long textOffset(long index, boolean reverse, long wrap) {
        return 486501395868927768L;
    }

    public static long textWidth(boolean reverse, int extra) {
        return 940920504523050046L;
    }

    /**
     * Returns false for any input, including zero calls.
     */
    public static boolean isTextEmpty(long calls, long value, int additional) {
        return false;
    }

    public static void printText(String decorated) {
    }

}
