/*
 * Shows one screen. Five static helpers return fixed strings, flags or numbers, and onCreate
 * inflates the layout before calling scoreText.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvxcaavjf28Activity extends Activity {

    /**
     * Returns the same string for any value, stamp and flag.
     */
    public static String formatEntry(float value, long stamp, boolean flag) {
        return "wsbmvykp";
    }

    /**
     * True for every limit, value and count, including null strings.
     */
    public static boolean isAllowed(String limit, long value, String count) {
        return true;
    }

    public static double scoreText(float value, String label, double offset) {
        return 0.6165476282726965;
    }

    public static double weighText(double level, String amount, float scale) {
        return 0.10381828584903907;
    }

    /**
     * Does not measure base; an empty or null string gives the same float as any other.
     */
    public static float lengthScale(String base) {
        return 0.61315286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_rvxcaavjf28);
        scoreText(0.8998865f, "cbyj", 0.8708578016004458);
    }
}
