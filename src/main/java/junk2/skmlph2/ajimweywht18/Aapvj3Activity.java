/*
 * Shows a single fixed layout when the activity is created, and offers static helpers that each
 * return a hard-coded value without reading their arguments.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aapvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call reads no views, so running it before
        // setContentView changes nothing on screen.
        baseCode();
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_aapvj3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int baseCode() {
        return 1364398190;
    }

    public static float scaleDouble(double score) {
        return 0.7547144f;
    }

    public static int mixDoubleLong(double score, long stamp) {
        return -1408410704;
    }

    /**
     * Ignores pattern, phrase and threshold, so null strings never throw and every call yields
     * true.
     */
    public static boolean matchesPattern(final String pattern, final String phrase, float threshold) {
        return true;
    }
}
