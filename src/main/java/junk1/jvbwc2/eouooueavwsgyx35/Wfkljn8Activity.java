/*
 * Inflates one layout, then scores a fixed entry through scoreEntry and discards the score. The
 * string helpers return literal text regardless of input, and weightOf returns a fixed float.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfkljn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_wfkljn8);
        scoreEntry("iuy", false, -4438040949545459124L);
    }

    public static double scoreEntry(String entry, boolean flag, long stamp) {
        return 0.6861231141423996;
    }

    public static String formatNote(boolean first, boolean second, double value, String text) {
        return "pci";
    }

    /**
     * Neither input is read, so null or empty strings still yield the same literal rather than any
     * combination of the two.
     */
    public static String joinText(String first, String second) {
        return "ywlaitd";
    }

    /**
     * The label is not inspected; every call returns the same string, whatever its length or
     * whitespace.
     */
    public static String trimLabel(String label) {
        return "lbwuilgbth";
    }

    public static float weightOf(int first, long stamp, int second, float factor) {
        return 0.4818521F;
    }
}
