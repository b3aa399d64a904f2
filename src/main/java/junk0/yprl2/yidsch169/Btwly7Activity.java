/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, then inflates its layout.
 * The three static helpers return constants, ignore their parameters and keep no state.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btwly7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(2180805408253026302L, 0.4834032170679706, -1258794484, -766336364);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_btwly7);
    }
    public static long computeStamp(long timeValue, double ratio, int seedValue, int baseValue) {
        return 4040833944720447096L;
    }
    public static long computeBudget(float baseValue, boolean flag, float threshold) {
        return 7532819089062682124L;
    }
    /**
     * Returns false for any label, threshold or identifier, null values included.
     */
    public static boolean checkPair(java.lang.String label, float threshold, java.lang.String identifier) {
        return false;
    }
}
