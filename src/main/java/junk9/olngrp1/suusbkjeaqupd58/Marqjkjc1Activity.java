/*
 * After setting the layout, calls scoreLabel and drops 206582728.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Marqjkjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_marqjkjc1);
        scoreLabel("xlycf", 0.5211364522040387d, 0.38626677447348157d);
    }

    /**
     * label and both doubles are not read, so a null label gives the same result.
     */
    public static int scoreLabel(String label, double value, double base) {
        return 206582728;
    }

    /**
     * Empty body, so seed, tag and value are not stored.
     */
    public static void recordSample(long seed, String tag, double value) {

    }
}
