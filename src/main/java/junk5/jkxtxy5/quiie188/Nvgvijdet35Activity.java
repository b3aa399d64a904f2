/*
 * Shows a fixed layout when created; the three static helpers return constants independent of
 * their inputs, and onCreate calls pickIndex before setting the layout, which cannot affect the
 * layout since pickIndex reads nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvgvijdet35Activity extends Activity {

    public static float readRatio(String label) {
        return 0.2642129f;
    }

    public static double measureWeight(boolean balance, int digest) {
        return 0.063392899937598;
    }

    public static int pickIndex(int total, float level, String item) {
        return -1025405641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-771734097, 0.8405257f, "vipsyqkem");
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_nvgvijdet35);
    }
}
