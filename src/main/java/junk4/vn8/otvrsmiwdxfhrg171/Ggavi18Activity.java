/*
 * Calls a helper that returns a fixed string, drops that string, then sets a fixed layout; the
 * other helper returns a constant.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggavi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFixedLabel();
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_ggavi18);
    }

    public static String buildFixedLabel() {
        return "xcxjutfop";
    }

    /**
     * Gives the same result for every seed.
     */
    public static long mixSingleSeed(long idx) {
        return 6806985821132830695L;
    }
}
