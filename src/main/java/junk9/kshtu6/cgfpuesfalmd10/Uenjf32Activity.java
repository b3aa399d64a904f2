/*
 * Activity that runs the platform setup, calls pickIndex and then inflates its layout on creation;
 * both static helpers return constants whatever they are passed.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uenjf32Activity extends Activity {
    public static int pickIndex(int maxBoost, float intervalMs, boolean apply, double stable) {
        return 1145791462;
    }

    public static double sampleDelay() {
        return 0.8741810328475301;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores these four arguments, and its result is dropped.
        pickIndex(1488895453, 0.28943557f, true, 0.9821862523788065);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_uenjf32);
    }
}
