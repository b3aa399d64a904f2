/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then sets its layout.
 * buildLabel returns one fixed string regardless of its text, factor, stamp or tag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nna", 0.03257566482722951d, -3485099296709405798L, "csdhmptuts");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_topxpvq29);
    }

    public static double computeLimit(float value, long stamp, double weight) { return 0.5177190656200409d; }

    /**
     * Empty body: no code or label is written anywhere.
     */
    public static void logEvent(int code, String label) { }

    /**
     * Neither text nor tag appears in the result, and a null for either gives the same string.
     */
    public static String buildLabel(String text, double factor, long stamp, String tag) { return "bhjtsnmnu"; }
}
