package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpbfb22Activity extends Activity {
    /**
     * Reports false for any stamp, so a caller looping until it turns true would not stop.
     */
    public static boolean isSettled(long stamp) {
        return false;
    }
    public static long computeInterval(float weight, double ratio, int count) {
        return -4039371087529288640L;
    }
    public static float getTolerance() {
        return 0.93044394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpbfb22Activity.computeInterval(0.90825135f, 0.771405709045289D, 1644553904);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_qpbfb22);
    }
}
