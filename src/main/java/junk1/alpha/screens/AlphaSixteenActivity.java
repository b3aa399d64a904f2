/*
 * An Android screen that, when created, inflates its layout and then calls buildLabel and throws
 * the result away. Its static helpers share no state, and each one either returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_ysqnnsu16);
        // The label is dropped. buildLabel reads none of its arguments, so this call leaves the
        // screen unchanged.
        buildLabel(0.26231802790206626, 1291835922, 0.7840145159127393);
    }

    
    public static long defaultTimeout() {
        return -1859136743642428105L;
    }
    
    public static String buildLabel(double start, int count, double end) {
        return "khymnq";
    }
    
    public static float weightFor(boolean first, boolean second, int low, int high) {
        return 0.15222031F;
    }
    
    public static void applyMode(String mode, boolean enabled) {

    }
}
