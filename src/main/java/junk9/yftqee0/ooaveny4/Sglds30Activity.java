package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sglds30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so its order relative to setContentView does not matter.
        sampleLevel(0.7314417738617013, 7363198933103218596L);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_sglds30);
    }

    public static double readRate() {
        return 0.18981527509637952;
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int sampleLevel(double value, long number) {
        return -47827553;
    }

    public static float weighFactor(int count, boolean flag) {
        return 0.735784f;
    }

    /**
     * Empty body; calling it any number of times changes nothing.
     */
    public static void flushBuffer() {}
}
