/*
 * Inflates one layout, then calls scaleValue and ignores the double. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swasbtnb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_swasbtnb18);
        scaleValue(0.6007737354207274);
    }

    public static double scaleValue(double value) {
        return 0.15488447237054415;
    }

    public static double ratioFor(boolean flag, String label) {
        return 0.6539403443301783;
    }

    /**
     * Returns the same float for any ratio, min and max, even when min exceeds max.
     */
    public static float clampWeight(float ratio, double min, double max) {
        return 0.51186526F;
    }
}
