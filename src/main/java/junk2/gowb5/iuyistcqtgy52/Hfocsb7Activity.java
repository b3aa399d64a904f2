/*
 * Builds a label with addressLabel from fixed arguments, ignores it, and then sets the layout.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfocsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addressLabel(false, 0.7381941F, 0.26916909795815047D, true);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_hfocsb7);
    }

    /**
     * Neither error nor flag changes the label, and one fixed string is returned for every call.
     */
    public static String addressLabel(boolean error, float face, double alpha, boolean flag) {
        return "ydb";
    }

    /**
     * Returns the same ratio for any input.
     */
    public static double distanceRatio(float ratio) {
        return 0.8872966117603213D;
    }
}
