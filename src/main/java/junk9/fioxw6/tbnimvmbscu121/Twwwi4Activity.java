/*
 * Shows one screen from a layout resource, calling resetState first; that method has an empty body
 * and the other helpers return fixed values, so there is no state to reset.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twwwi4Activity extends Activity {
    /**
     * Returns true for any value, even NaN or infinity.
     */
    public static boolean checkBounds(double value, long total) {
        return true;
    }

    public static String buildTag(double max, double value, double length, long total) {
        return "vjax";
    }

    public static double computeSpan(float ratio, double max) {
        return 0.43857567747584236d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twwwi4Activity.resetState();
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_twwwi4);
    }
}
