/*
 * Shows one screen from a layout resource after calling buildSummary, which returns the same fixed
 * string for any flag, ratio, value and category; nothing is formatted from them.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnwdwfvh29Activity extends Activity {
    public static String buildSummary(boolean flag, float ratio, double value, int category) {
        return "hmrvgyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnwdwfvh29Activity.buildSummary(true, 0.39137042f, 0.5255038650147968d, -347853381);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_wnwdwfvh29);
    }
}
