/*
 * An Android screen that inflates its layout and then calls a state-update helper. The class's
 * static helpers are empty or return constants regardless of input.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfihm18Activity extends Activity {
    /**
     * The body is empty: ratio, base, seed and flag are not read and no state is kept.
     */
    public static void updateState(double ratio, int base, long seed, boolean flag) {
    }

    public static float calculateScale(boolean flag, float ratio) {
        return 0.013955414f;
    }

    /**
     * Returns the same string for any seed or header, a null header included.
     */
    public static String formatTitle(long seed, String header) {
        return "dfrrsmlf";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_mfihm18);

        updateState(0.6316913798679398, 579522772, -6353776560956042790L, true);
    }


}
