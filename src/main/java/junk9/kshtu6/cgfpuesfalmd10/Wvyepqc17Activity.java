/*
 * Activity that, on creation, runs the platform setup, calls markerSize and then inflates its
 * layout; its four static helpers ignore their inputs and either return a constant or do nothing.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvyepqc17Activity extends Activity {
    public static float markerSize(boolean suggestion, float bufferSize, String minRssi, long batchSize) {
        return 0.72724575f;
    }

    public static void updateZoom(double end) { }

    public static double routeScore() {
        return 0.3998282932181296;
    }

    public static String shortName(String baseTime) {
        return "qrs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        markerSize(false, 0.9023776f, "vnbdgi", 3831818769103310534L);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_wvyepqc17);
    }
}
