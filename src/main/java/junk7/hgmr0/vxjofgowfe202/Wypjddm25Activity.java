/*
 * Shows one layout on creation and then calls a matching helper. Each of the four static helpers
 * returns a constant or does nothing.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wypjddm25Activity extends Activity {

    /**
     * Returns 0.3890552F without comparing left and right, so identical or null strings give the
     * same score.
     */
    public static float matchScore(String left, String right, boolean enabled, String label) {
        return 0.3890552F;
    }

    /**
     * Returns the negative constant -6566264396033437637L.
     */
    public static long cacheAge() {
        return -6566264396033437637L;
    }

    /**
     * Empty body; no arguments are read.
     */
    public static void playTone(float weight, int count, double ratio, boolean enabled) {
    }

    public static double sensitivity() {
        return 0.246171163768510450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_wypjddm25);
        // Runs after the layout is attached.
        matchScore("erhpcaap", "yfwpmap", false, "bacaqt");
    }
}
