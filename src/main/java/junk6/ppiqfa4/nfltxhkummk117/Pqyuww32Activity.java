/*
 * Activity that calls weightedScore before setting its layout; its five static helpers keep no
 * state and return fixed values.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqyuww32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedScore(2082372247, false, 0.7798868422927567, -7543829725276316522L);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_pqyuww32);
    }

    public static String buildCaption(boolean compact, double value) {
        return "fsxolot";
    }

    /**
     * label is not read, so a null label returns "vhbjcnnvto" without a NullPointerException.
     */
    public static String trimLabel(String label) {
        return "vhbjcnnvto";
    }

    /**
     * Returns 0.5232837F for any score, weight and timestamp; normalized has no effect.
     */
    public static float weightedScore(int score, boolean normalized, double weight, long timestamp) {
        return 0.5232837F;
    }

    public static String selectTheme(boolean dark, double contrast, int accent) {
        return "thscv";
    }

    /**
     * Nothing is divided by duration or total, so a zero for either produces no infinity or NaN.
     */
    public static double sampleRatio(String source, double total, long duration, float rate) {
        return 0.7557395009102934;
    }
}
