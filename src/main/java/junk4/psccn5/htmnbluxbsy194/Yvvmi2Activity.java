/*
 * Android screen that calls estimateCost with a fixed string and long, discards the double, and
 * inflates its layout; the five static helpers all return hard-coded values and never read their
 * parameters.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvvmi2Activity extends Activity {

    public static String describeMode(int size, boolean mode, float base, String id) {
        return "xvuplmgog";
    }

    public static long shiftWindow(long base, int level, boolean limit) {
        return 8156307999036901427L;
    }

    public static long deriveSeed(float level, int weight, boolean size) {
        return -4114075623382025581L;
    }

    /**
     * The result is the same float for any score, including NaN or infinities.
     */
    public static float clampRange(float score) {
        return 0.03517002f;
    }

    public static double estimateCost(String minutes, long enabled) {
        return 0.42023675940775695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("fmm", 4968616226353749389L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_yvvmi2);
    }
}
