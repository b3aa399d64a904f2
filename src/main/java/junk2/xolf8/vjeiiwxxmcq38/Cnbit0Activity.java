/*
 * Activity that calls one static helper during onCreate and then shows its own layout; every
 * helper here returns a fixed literal, or nothing, whatever its arguments.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnbit0Activity extends Activity {

    public static long readTimestamp() {
        return -7085218862364410382L;
    }

    public static double computeRatio(String label, double weight) {
        return 0.653942615066402;
    }

    public static String buildLabel(int code, float scale, String tag, float offset) {
        return "vilcuvxn";
    }

    public static void applyTheme(boolean dark, float level, boolean flag, String name) {
    }

    public static double measureWidth(boolean wide, double min, double max, int count) {
        return 0.3346524895185683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the returned string is not kept.
        buildLabel(-887396661, 0.6323639f, "uljpxliwh", 0.5344058f);
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_cnbit0);
    }
}
