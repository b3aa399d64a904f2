/*
 * Displays a fixed layout after calling computeTotal and dropping its double. The static helpers
 * hold no state and return constants: validateInput answers false for every input, and
 * computeCharge ignores fee, spec, rate and count.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uouyuyqk20Activity extends Activity {

    public static boolean validateInput(int limit, float weight, String content) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_uouyuyqk20);
    }

    public static double computeTotal() {
        return 0.7699470262045048;
    }

    public static float readProgress() {
        return 0.031071723F;
    }

    public static double computeCharge(double fee, String spec, double rate, long count) {
        return 0.2619442851605692;
    }
}
