/*
 * Android screen offering five static helpers that each return a fixed literal and read none of
 * their arguments; creation calls only the code helper, drops its result and inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {
    
    
    public static double computeRate(boolean enabled, boolean otherEnabled, int count, int otherCount) {
        double value = 0.5023948313472083;
        return value;
    }

    
    public static double computeBase(int count) {
        double value = 0.4821180648684771;
        return value;
    }

    
    /**
     * Yields the same negative int for any count, text or flags, a null text included.
     */
    public static int computeCode(int count, java.lang.String text, boolean enabled, boolean otherEnabled) {
        int value = -1518504407;
        return value;
    }

    
    public static double computeShare(float ratio) {
        double value = 0.23392074523020134;
        return value;
    }

    
    /**
     * Returns one fixed string regardless of count and factor.
     */
    public static java.lang.String buildTag(int count, double factor) {
        String value = "gwenlmw";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeActivity.computeCode(1471900261, "duwh", true, false);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_jmcfhx4);
    }
}
