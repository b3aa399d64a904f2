/*
 * Shows one screen; onCreate calls computeWeight with four fixed arguments and then inflates its
 * layout, and both static helpers return constants.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vathv0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight("daf", -881403903, 5840460522983891458L, 1687042098);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_vathv0);
    }
    public static double computeWeight(java.lang.String identifier, int count, long timeValue, int seedValue) {
        return 0.5611262933066267;
    }
    /**
     * Returns 5693383043585675066L for any time value, including zero or negative ones.
     */
    public static long computeNonce(long timeValue) {
        return 5693383043585675066L;
    }
}
