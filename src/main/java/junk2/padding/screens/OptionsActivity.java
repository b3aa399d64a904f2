/*
 * Android screen whose creation passes literal options to an empty helper, then inflates its
 * layout; the other two helpers return fixed literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OptionsActivity extends Activity {
    
    
    /**
     * Same double for any inputs.
     */
    public static double computeScore(int count, float ratio, long size, double factor) {
        double value = 0.9036399298064535;
        return value;
    }

    
    /**
     * Has an empty body, so the ratios, flag and text affect nothing.
     */
    public static void applyOptions(float ratio, boolean enabled, float otherRatio, java.lang.String text) {

    }

    
    public static java.lang.String readName() {
        String value = "wqvou";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OptionsActivity.applyOptions(0.47982687F, true, 0.58722305F, "ypkivhwju");
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_afmqaakg6);
    }
}
