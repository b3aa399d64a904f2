/*
 * Shows one fixed layout and calls none of its static helpers while being created. matchesPattern
 * always returns false and leaveContext returns one fixed float. recordSample, queueTask and
 * notifyListeners have empty bodies, so nothing is stored, queued or sent.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ososncgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_ososncgu7);
    }

    public static boolean matchesPattern(int data, long value, double limit, float score) {
        return false;
    }

    public static void recordSample(String label, double factor, long stamp) {}

    public static void queueTask(double limit) {}

    public static float leaveContext(boolean flag, long limit) {
        return 0.23716044F;
    }

    public static void notifyListeners(long timestamp, double factor, String summary) {}
}
