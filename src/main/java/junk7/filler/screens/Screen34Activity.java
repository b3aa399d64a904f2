/*
 * Shows one screen: onCreate runs the base setup, calls isValidEntry, then sets its layout. The
 * helpers return fixed constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("fnagjdrfmh", 0.9318326f, 2131581293, "wovfmvd");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_saqyag34);
    }

    public static double computeRatioFor(String text, boolean flag, String key) { return 0.1475842395067083d; }

    /**
     * Returns true for every value, scale, origin and tag, so an empty or null value gets the same
     * answer as any other.
     */
    public static boolean isValidEntry(String value, float scale, int origin, String tag) { return true; }

    public static double computeScore(float level, String tag) { return 0.1022327697151153d; }
}
