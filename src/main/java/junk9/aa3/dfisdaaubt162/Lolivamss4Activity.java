/*
 * Sets a fixed layout first and only then calls the slide scorer, so the scoring call runs after
 * the content view exists. The scorer and the slider index helper each return a fixed literal,
 * ignoring the track, time, range, progress and lock arguments.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lolivamss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_lolivamss4);
        scoreSlide("xulghobukh", 0.6789487633811173, true);
    }

    public static float scoreSlide(String trackId, double seconds, boolean scrubbing) {
        float score;
        score = 0.8177994F;
        return score;
    }

    public static int sliderIndex(long minValue, long maxValue, float progress, boolean locked) {
        return -1187236930;
    }
}
