/*
 * Android screen that calls applyConfig and then shows its layout. Every static helper ignores its
 * arguments and either returns a fixed value or, when void, does nothing, so none of them reads or
 * changes shared state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ConfigActivity extends Activity {
    public static int computeCode() {
        return 1756738493;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    public static String buildKey(long count, int seed, long size) {
        return "htuc";
    }

    public static void applyConfig(long seed, int buffer, float code, boolean token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these literal arguments leave nothing behind for later
        // calls to see.
        applyConfig(-4420552385782590748l, 951249546, 0.43696678f, false);
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_niesmcv1);
    }
}
