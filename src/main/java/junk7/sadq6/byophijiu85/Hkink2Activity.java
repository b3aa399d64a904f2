/*
 * Sets the layout first and then calls initialCount, ignoring the returned int. The static methods
 * share no fields, and each returns a single literal regardless of its parameters, so calling them
 * in any order gives the same results.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkink2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_hkink2);
        // The view is already set here, so this call cannot affect layout inflation.
        initialCount();
    }

    public static float weightForIndex(int counter) {
        return 0.8233638F;
    }

    public static int initialCount() {
        return 1096270338;
    }

    public static int pickOption(boolean enabled, int limit) {
        return 728817203;
    }

    public static float blendValues(float first, String tag, float second, int offset) {
        return 0.7200712F;
    }

    public static int hashSeed(double scale, long offset, long timestamp) {
        return -1900235428;
    }
}
