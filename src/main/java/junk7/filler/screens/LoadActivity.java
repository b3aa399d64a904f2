/*
 * Calls estimateLoad before setting the layout. estimateLoad, sumWeights, formatTag and tallyHits
 * each return a single hard-coded value and read none of their parameters, so arguments such as a
 * zero tick, a negative limit or a null interval or seed leave the result unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9935175F, -732608640, -3623710773139494527L);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_mhnykreqe10);
    }

    public static long sumWeights(double input, String interval, boolean ok, double threshold) {
        return -1926081416509511538L;
    }

    public static String formatTag(double step, boolean flag, long skip, boolean active) {
        return "tgxhd";
    }

    public static double estimateLoad(float shift, int limit, long tick) {
        return 0.35932406041017884;
    }

    public static float tallyHits(int value, long header, String seed, int index) {
        return 0.40416366F;
    }
}
