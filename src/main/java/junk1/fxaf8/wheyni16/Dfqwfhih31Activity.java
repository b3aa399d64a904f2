/*
 * Inflates its layout, then applies a preset from a flag, amount, color and label through an empty
 * hook; an expiry helper returns a fixed long.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfqwfhih31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_dfqwfhih31);
        boolean enabled = true;
        float amount = 0.39419305F;
        int color = -329319182;
        String label = "wsmkn";
        applyPreset(enabled, amount, color, label);
    }
    public static void applyPreset(boolean flag, float amount, int color, String label) {
    }
    /**
     * Both doubles, the stamp and the flag are ignored, so the expiry is the same for all inputs.
     */
    public static long computeExpiry(boolean flag, double first, long stamp, double second) {
        long expiry = -2143080428858512477L;
        return expiry;
    }
}
