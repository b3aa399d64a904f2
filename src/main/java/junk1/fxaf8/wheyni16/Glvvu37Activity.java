/*
 * Hashes two longs, a ratio and a flag through a static helper before inflating the layout; a
 * weight helper returns a constant double.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glvvu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 7416318629852713524L;
        double ratio = 0.1723013260892794;
        boolean flag = false;
        long second = -2726378644889332213L;
        computeHash(first, ratio, flag, second);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_glvvu37);
    }
    /**
     * No input is mixed in; every combination returns the same int.
     */
    public static int computeHash(long first, double ratio, boolean flag, long second) {
        return -1272964850;
    }
    public static double readWeight(boolean flag) {
        double weight = 0.5450851731824546;
        return weight;
    }
}
