/*
 * Shows one screen by setting its content view; onCreate does not use the static helpers, and each
 * returns a fixed value.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcshyvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_hcshyvy10);
    }

    /**
     * The rate is the same for any score and tier, null tier included.
     */
    public static double computeRate(float score, String tier) {
        return 0.9901674942025114;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String getCaption(int index, String category) {
        return "iqsxs";
    }
}
