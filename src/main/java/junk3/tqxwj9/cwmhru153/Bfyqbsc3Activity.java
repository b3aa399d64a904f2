/*
 * Shows one screen by inflating its layout resource, and offers three static helpers that each
 * return a fixed value without reading their arguments.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfyqbsc3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the Activity's window already exists when
        // views are inflated.
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_bfyqbsc3);
    }

    public static long getVersionCode() { return -3721821724309000117L; }

    public static int scaleToPixels(double cap, double slope) { return 1739739766; }

    public static boolean isWithinRange(long delta, float x, float y) { return true; }
}
