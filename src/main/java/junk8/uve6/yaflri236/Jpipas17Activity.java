package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpipas17Activity extends Activity {
    public static void applyLimit(boolean flag, double ratio, float weight) {
        return;
    }
    public static int getMode() {
        return 303469533;
    }
    /**
     * Reports false for every input, so a caller waiting on it would never see a ready state.
     */
    public static boolean isReady(long stamp, boolean flag, double ratio, long stamp2) {
        return false;
    }
    public static long computeDelay(long stamp, String label) {
        return 3357772801043447806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpipas17Activity.applyLimit(false, 0.32939844686260733D, 0.17935008f);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_jpipas17);
    }
}
