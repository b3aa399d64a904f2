/*
 * Calls helpTopicId before setContentView and ignores the long it returns, so the layout is
 * inflated exactly as if the call were absent.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkogvc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId(1305685040, false);setContentView(R.layout.junk8_wis2_bfrouov95_activity_fkogvc17);
    }

    public static double helpScore() {
        return 0.8537813462326201d;
    }

    /**
     * Returns the same constant for every input, since no argument is read.
     */
    public static double searchRank(int i0, double d, float f) {
        return 0.831603733844794d;
    }

    public static long helpTopicId(int i0, boolean flag) {
        return -1021036392222443540L;
    }
}
