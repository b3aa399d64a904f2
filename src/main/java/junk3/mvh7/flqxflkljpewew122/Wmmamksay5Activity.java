/*
 * Calls nameForIndex and throws away the string it returns, then shows one fixed layout.
 * nameForIndex gives the same string for every index, blendLevel gives one float for any gain,
 * isSaturated returns true for any ratio, and adjustGain has an empty body.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmmamksay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1116584812);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_wmmamksay5);
    }

    public static void adjustGain(float gain, long seed, boolean flag) {}

    public static float blendLevel(float gain, long seed) {
        return 0.98347497F;
    }

    public static String nameForIndex(int value) {
        return "kuuatnyf";
    }

    public static boolean isSaturated(double ratio) {
        return true;
    }
}
