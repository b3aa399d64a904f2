/*
 * Activity that calls a static helper, discards its result, then inflates its layout. Both helpers
 * return a fixed value whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen10Activity extends Activity {
    public static float pick(float scale, int count, boolean enabled) {
        return 0.4975865F;
    }

    public static double ratioFor(boolean enabled, int count, long seed, int offset) {
        return 0.9762783258494878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, and pick has no other effect, so this call leaves the
        // screen unchanged.
        pick(0.7053021F, -900174696, true);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_twdgtqyam10);
    }
}
