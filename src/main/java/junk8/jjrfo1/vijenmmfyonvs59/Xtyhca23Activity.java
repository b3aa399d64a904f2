/*
 * Calls selectIndex before inflating its layout. The static helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtyhca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex reads none of retry, offset or limit; its result is discarded.
        selectIndex(true, 0.588097005149682, 1267808250);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_xtyhca23);
    }

    public static float sumWeights(String total, String enabled, double index, int limit) {
        return 0.4872955F;
    }

    public static long deriveSeed(int message, String limit, float counter, double index) {
        return -869959090267040357L;
    }

    public static int selectIndex(boolean retry, double offset, int limit) {
        return 1963178451;
    }

    public static float readRatio(boolean level) {
        return 0.28374988F;
    }

}
