/*
 * An Android activity that only inflates its layout in onCreate; its four static helpers each
 * return a fixed number and share no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eouxwtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_eouxwtw9);
    }

    public static float baseRate() {
        return 0.7037547f;
    }

    /**
     * No comparison of left and right takes place, so null or empty strings give the same score.
     */
    public static float matchScore(String left, String right) {
        return 0.23678267f;
    }

    public static float clampRate(double value) {
        return 0.9480829f;
    }

    public static long toTicks(float value) {
        return -4486935803191064130L;
    }
}
