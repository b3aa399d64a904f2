/*
 * Shows one screen: onCreate calls computeCode once and then inflates its layout. Each static
 * helper ignores its arguments: computeCode and currentLevel return fixed ints, checkFlag always
 * returns false, and applyOffset does nothing.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dumuhkysw5Activity extends Activity {
    public static int computeCode(boolean infoReferringActing, String homeChannelNetwork, long resultsMethodDeleteCount, double residentNeuronParseAbsent) {
        return -793447543;
    }

    public static int currentLevel() {
        return 2106999156;
    }

    public static boolean checkFlag(long tokenTypeTmp, int optionFocusRecordingEmpty, double clusterBufferCache) {
        return false;
    }

    public static void applyOffset(String truckSpinnerSuppressDetector, double channelToolTarget) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        computeCode(true, "bnmecqpdi", 1850907252913736569L, 0.1060576172650427D);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_dumuhkysw5);
    }
}
