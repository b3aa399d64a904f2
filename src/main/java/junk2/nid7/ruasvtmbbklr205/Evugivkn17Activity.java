/*
 * An Android screen that calls a label builder before inflating its layout, with static helpers
 * that return constants.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evugivkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not kept, and the result would be the same for any seed.
        buildLabel(-8267319685390708406l);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_evugivkn17);
    }

    /**
     * Accepts every input, including a null label or prefix, by returning true unconditionally.
     */
    public static boolean checkInput(double level, String label, float factor, String prefix) {
        return true;
    }
    public static String buildLabel(long seed) {
        return "gxda";
    }
    public static double getRatio() {
        return 0.31866350579374103;
    }


}
