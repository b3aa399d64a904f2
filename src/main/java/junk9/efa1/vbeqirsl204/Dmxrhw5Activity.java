/*
 * Calls getRelevanceScore on creation, keeps nothing from it, then sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmxrhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevanceScore(true, 0.736791369492936, false, true);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_dmxrhw5);
    }

    /**
     * Does nothing, since this class holds no stored scores for it to reset.
     */
    public static void resetScores() {
    }

    public static int getRankIndex(double weight, int offset, float scale) {
        return 392992224; }

    /**
     * Returns one float constant for every combination of its four parameters.
     */
    public static float getRelevanceScore(boolean id, double start, boolean mode, boolean active) {
        return 0.9003242f; }
}
