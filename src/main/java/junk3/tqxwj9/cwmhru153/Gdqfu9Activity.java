/*
 * onCreate only inflates the layout. The three static helpers keep no shared state: two return
 * constants and one returns at once.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdqfu9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_gdqfu9);
    }

    public static String buildQueryLabel(double raw, float weight) { return "nkdnhvdxp"; }

    public static double rankResultScore(int floor, boolean exact, int cap) { return 0.7722685926289525; }

    /**
     * Returns immediately without storing ts, scale or total, so repeated calls leave no trace.
     */
    public static void recordSearchEvent(long ts, int scale, long total) { /* stub */ }
}
