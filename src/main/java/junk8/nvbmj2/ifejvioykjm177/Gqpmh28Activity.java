/*
 * Activity that calls computeRatio before inflating its layout; computeLimit, readFactor and
 * computeRatio each return a literal.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqpmh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-612462734, true);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_gqpmh28);
    }

    public static int computeLimit(String code, boolean active, int volume) {
        return 1879716599;
    }

    public static float readFactor() {
        return 0.39063412F;
    }

    /**
     * Neither total nor the multiplier flag affects the result; every call gives the same double.
     */
    public static double computeRatio(int total, boolean multiplier) {
        return 0.17924937919954897;
    }

}
