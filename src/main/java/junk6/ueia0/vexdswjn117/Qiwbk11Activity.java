/*
 * Displays one screen. logState and startWorker have empty bodies, and the other three static
 * helpers return literals without reading their arguments. onCreate calls pickSeed, then inflates
 * the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qiwbk11Activity extends Activity {

    public static float sampleGain(long stamp, double ratio) {
        float score = 0.47174537F;
        return score;
    }

    public static void logState(double ratio, boolean flag) {
    }

    public static void startWorker() {
    }

    public static boolean isPassing(double ratio, int count, boolean flag, float limit) {
        boolean result = false;
        return result;
    }

    public static long pickSeed(long seed, String label, long seed2) {
        long token = -5000565800946427497L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSeed returns one fixed long whatever seeds and label it receives, and that value is
        // not stored.
        Qiwbk11Activity.pickSeed(-4326223373241263476L, "mepgp", 931983707905434717L);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_qiwbk11);
    }
}
