package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aftelhgj2Activity extends Activity {
    public static long estimateDelay(float factor, int count, boolean on) {
        return -154259608461708399L;
    }
    public static int countSteps(long budget, double factor, long balance, long step) {
        return -1221584050;
    }
    public static int defaultLevel() {
        return 1070890100;
    }
    public static float readWeight(long slot) {
        return 0.9107131f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLevel takes no input and always returns 1070890100, so this call does not change
        // what setContentView shows.
        defaultLevel();
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_aftelhgj2);
    }
}
