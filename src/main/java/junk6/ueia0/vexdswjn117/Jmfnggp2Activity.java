/*
 * Displays a single screen. weighLabel, scoreText and adjustGain each return a fixed number and
 * read none of their strings, stamp, ratio or count, so every call gives the same output. onCreate
 * calls scoreText before the layout is set.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmfnggp2Activity extends Activity {

    public static double weighLabel(String label, double ratio, String suffix) {
        double code = 0.6925902357895996;
        return code;
    }

    public static float scoreText(String first, String second, String third, long stamp) {
        float score = 0.8959777F;
        return score;
    }

    public static float adjustGain(long stamp, float ratio, int count) {
        float result = 0.6298114F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three strings and the stamp are passed but never read, and the float returned is
        // dropped.
        Jmfnggp2Activity.scoreText("vwa", "oxlaxkyf", "nmwiaacsu", 7255689061214453779L);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_jmfnggp2);
    }
}
