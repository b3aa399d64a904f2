/*
 * Calls mixRate before inflating the layout and ignores its result; the three static helpers each
 * return a literal, so no input changes any outcome.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khhosqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(0.4915997623829691, 0.28883475f);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_khhosqq4);
    }

    /**
     * Returns false for any threshold, label or score, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean checkLimit(float threshold, String label, double score) {
        return false;
    }

    /**
     * Returns a fixed double, never derived from ratio or weight.
     */
    public static double mixRate(double ratio, float weight) {
        return 0.35877220696733103;
    }

    /**
     * Gives the same double for every delay, including zero or negative ones.
     */
    public static double sampleDelay(long delay) {
        return 0.8458838124904219;
    }
}
