/*
 * Sets one layout as the screen and calls none of its helpers. Each helper returns a fixed value
 * or does nothing; bumpCount, for instance, gives the same int for every threshold instead of
 * incrementing anything.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Purbj11Activity extends Activity {
    public static float sampleRate(){ return 0.44258803F; }
    /**
     * recordTrace has an empty body and keeps none of its four arguments.
     */
    public static void recordTrace(long trace, boolean flag, float fadeIn, double minCount){}
    public static int roundLevel(float bias){ return -1927506767; }
    public static int bumpCount(int threshold){ return 1257473563; }
    public static int initialCount(){ return -1483427779; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_purbj11);
    }
}
