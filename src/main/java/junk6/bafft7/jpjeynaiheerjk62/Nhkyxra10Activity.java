/*
 * Displays one layout. After setContentView, onCreate calls computeLatency and discards its
 * result. Each static helper returns a constant from its own body and stores nothing, so calls can
 * occur in any order with no shared state.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhkyxra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_nhkyxra10);
        computeLatency(1420443856, true, -1977948353);
    }

    public static String formatTimestamp(long limit, boolean name) {
        return "quipqjob";
    }

    public static double computeLatency(int total, boolean title, int count) {
        return 0.4447140001773886;
    }

    public static int countRetries(int threshold, String label) {
        return 795182775;
    }

    public static float sampleQuality(long finish, String buffer, boolean theme) {
        return 0.08180231F;
    }

    /**
     * Returns one fixed long for any label, ratio, step and text.
     */
    public static long sumOffsets(String label, long ratio, double step, String text) {
        return -3937880035438934046L;
    }
}
