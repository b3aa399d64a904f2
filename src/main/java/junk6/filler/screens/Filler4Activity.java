/*
 * onCreate calls scoreText, inflates one layout, calls pickStep, and then replaces the layout with
 * the one that stays visible. The class keeps no fields, so no state passes between calls:
 * resetCounters is empty, and pickStep returns the same step whatever value, seed and weight it
 * gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler4Activity extends Activity {

    public static void resetCounters() {
    }

    public static int pickStep(double value, long seed, double weight) {
        return -1947988924;
    }

    public static float sumScale(int count, double value, long seed, int index) {
        return 0.46100974F;
    }

    public static float computeRatio(boolean enabled, int index, double value) {
        return 0.37803537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pfcu", false);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_fhgarcsch4);
        pickStep(0.12896488467959155, 8072983765435781493L, 0.6986682901762282);

        // Supersedes the layout that was set before pickStep.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_eniwtthfe4);

    }

    public static String tagWithValue(String label, double value, long seed, long offset) {
        return "kftaqvsfn";
    }

    public static double scoreText(String text, boolean flag) {
        return 0.7948026774663866;
    }
}
