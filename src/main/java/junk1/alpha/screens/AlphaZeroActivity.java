/*
 * A screen that only inflates its layout when created. None of its four static helpers is called
 * from onCreate, and each returns a constant without keeping state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_xtbsnhuv0);
    }

    
    public static boolean isReady() {
        return false;
    }
    
    public static float measureOffset(float value, String first, String second) {
        return 0.5384401F;
    }
    
    /**
     * Every argument is ignored, so the result never depends on count, stamp, ratio or limit, and
     * no arithmetic on them can overflow.
     */
    public static long computeStamp(int count, long stamp, double ratio, int limit) {
        return 7239200521091762150L;
    }
    
    public static int readLimit() {
        return 1484524103;
    }
}
