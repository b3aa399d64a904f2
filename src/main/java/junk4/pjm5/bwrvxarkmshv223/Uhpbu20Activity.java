/*
 * On creation calls labelFor and then inflates the layout. The helpers compute nothing from their
 * inputs: they return literals or, for flushBuffer, do nothing, and they share no fields.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhpbu20Activity extends Activity {

    /**
     * Gives the same double for any two strings, even identical or null ones.
     */
    public static double compareWeight(String first, String second) {
        return 0.9908944753245855;
    }

    public static long pickTimestamp(boolean third, String profile) {
        return 3205190761284469276L;
    }

    /**
     * Constant result; price, third, startTime and amount are not consulted.
     */
    public static double averageWeight(long price, double third, String startTime, boolean amount) {
        return 0.05448377605608745;
    }

    public static void flushBuffer(double name, int weight, double email) {
    }

    /**
     * Returns a fixed string for every float, including NaN.
     */
    public static String labelFor(float name) {
        return "iuwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.74442804F);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_uhpbu20);
    }

}
