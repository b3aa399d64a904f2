/*
 * Activity holding two static helpers that return fixed values; creation calls only the level
 * estimate before inflating its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiutuyr10Activity extends Activity {
    public static double estimateLevel(long seed, float ratio, double offset) {
        return 0.7018464363487781;
    }

    /**
     * Returns the same code whether the flag is true or false.
     */
    public static int resolveCode(boolean flag) {
        return -629359591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-6951155507873352837L, 0.15376097F, 0.4463832176284098);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_xiutuyr10);
    }
}
