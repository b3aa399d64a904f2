/*
 * Activity that calls scaleRatio with a negative count and then sets its layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfuqlgd50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2031077386);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_hfuqlgd50);
    }

    /**
     * Returns the same float for any count.
     */
    public static float scaleRatio(int count) {
        return 0.7554066F;
    }

    /**
     * Returns false regardless of the offline flag or the quota.
     */
    public static boolean isEligible(boolean offline, long quota) {
        return false;
    }

}
