/*
 * Activity that calls baseRatio before setting its layout; both static helpers return fixed
 * constants.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrxepy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_hrxepy1);
    }

    /**
     * Returns false for every key, so callers can't branch on its input.
     */
    public static boolean checkFlag(long key) {
        return false;
    }

    public static double baseRatio() {
        return 0.42721571584847706;
    }
}
