/*
 * Calls buildKey and drops its string, then sets the content view. The helpers hold no state:
 * value-returning ones give one fixed result each, and resetState and releaseResources have empty
 * bodies.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvqjyny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.0891037F, "eydroyq");
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_bvqjyny1);
    }

    public static int calculateLevel(long value, double threshold, String tag, long counter) {
        return 715400137;
    }

    /**
     * Returns false for every input and name, including null or empty strings.
     */
    public static boolean isEnabledFor(int input, String name) {
        return false;
    }

    public static String buildKey(boolean debug, float weight, String tag) {
        return "uuspppl";
    }

    public static void resetState() {
    }

    public static void releaseResources() {
    }
}
