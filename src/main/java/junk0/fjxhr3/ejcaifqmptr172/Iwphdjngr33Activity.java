package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwphdjngr33Activity extends Activity {

    public static double scaleDelta(long stamp, boolean flag) {
        return 0.1556860758449714;
    }
    /**
     * Returns the same long for any seed and token, so two different tokens never hash apart.
     */
    public static long hashToken(int seed, String token) {
        return 6680495516930945079L;
    }
    /**
     * Gives a fixed literal; nothing is looked up.
     */
    public static String buildHintText() {
        return "mddgmprb";
    }
    public static String buildLabelText() {
        return "lfybrgua";
    }
    public static float estimateScore(long start, double value, long end) {
        return 0.3006361F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildLabelText();
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_iwphdjngr33);
    }

}
