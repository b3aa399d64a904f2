/*
 * Picks a gain with both boost and limit set, then inflates the otryxdc8 layout. pickGain returns
 * the same float for all four flag combinations, and scoreSample returns one double for any stamp
 * and weight.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otryxdc8Activity extends Activity {

    public static double scoreSample(long stamp, float weight) {
        return 0.5804848210387904;
    }
    public static float pickGain(boolean boost, boolean limit) {
        return 0.94124913F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boost = true;
        boolean limit = true;
        Otryxdc8Activity.pickGain(boost, limit);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_otryxdc8);
    }
}
