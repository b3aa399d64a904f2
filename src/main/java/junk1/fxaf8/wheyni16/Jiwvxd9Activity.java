/*
 * Computes a mode from a fixed amount and flag before inflating its layout; the message, level
 * index, decay and permission helpers return constants.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jiwvxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.19827777F;
        boolean flag = true;
        computeMode(amount, flag);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_jiwvxd9);
    }
    public static String buildMessage(float amount, long stamp) {
        return "val";
    }
    public static int computeLevelIndex(float amount, String label) {
        return -1559104304;
    }
    /**
     * Amount and flag are ignored, so this call returns one fixed int.
     */
    public static int computeMode(float amount, boolean flag) {
        return 960101697;
    }
    public static double readDecay(long stamp) {
        double decay = 0.3144044336421411;
        return decay;
    }
    /**
     * Returns false for any key, null included.
     */
    public static boolean isAllowed(String key) {
        return false;
    }
}
