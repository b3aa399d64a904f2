/*
 * An Android activity that calls buildKey once before inflating its layout; both static helpers
 * are stateless and return fixed values.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvwgexxlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xbawsu", 0.30003273f);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_fvwgexxlt10);
    }

    /**
     * The result does not depend on reverse, input or mask, so null strings are accepted.
     */
    public static int pickIndex(boolean reverse, String input, String mask) {
        return 419912144;
    }

    public static String buildKey(String base, float offset) {
        return "awmw";
    }
}
