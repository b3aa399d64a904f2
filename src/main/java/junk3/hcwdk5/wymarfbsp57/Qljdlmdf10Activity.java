/*
 * Shows one screen. After platform setup, onCreate calls logEvent, whose body is empty, and then
 * inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qljdlmdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jjyc", true, 0.02099895950232411);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_qljdlmdf10);
    }

    /**
     * Returns the same string for any volume, NaN included.
     */
    public static String formatNote(double volume) {
        return "qhfcg";
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void applyFilter(boolean amount, float rate) {
    }

    /**
     * Reads none of its four arguments, so null strings are accepted. computeRank also returns a
     * fixed float.
     */
    public static float computeDiscount(long rate, String quality, String input, String difficulty) {
        return 0.9085842F;
    }

    public static float computeRank(double limit, int gain, boolean tag, long key) {
        return 0.6227223F;
    }

    /**
     * Does nothing with type, gain or mode, so calling it records nothing.
     */
    public static void logEvent(String type, boolean gain, double mode) {
    }

}
