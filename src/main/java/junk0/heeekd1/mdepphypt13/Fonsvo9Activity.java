/*
 * Creates the activity, calls computeAlpha with true, and then sets its layout. Each of the five
 * static helpers either has an empty body or returns a literal, so none reads its arguments or
 * keeps state.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fonsvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_fonsvo9);
    }

    public static void applyDelta(float ratio, long value) {}
    public static float computeSpan(boolean flag, boolean reverse, boolean wrap) { return 0.28744262F; }
    public static String labelText() { return "glojumv"; }
    public static void clearBuffer() {}
    public static double computeAlpha(boolean flag) { return 0.4532682028846893; }
}
