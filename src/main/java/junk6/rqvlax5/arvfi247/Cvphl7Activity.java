/*
 * Android screen that inflates its layout and then calls a static helper whose result is
 * discarded.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvphl7Activity extends Activity {

    /**
     * Returns the same int for any base, steps or factor.
     */
    public static int computeLevel(double base, int steps, double factor) {
        return 1495528603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_cvphl7);
        computeLevel(0.7774622409423981d, 1024618355, 0.8899943532845568d);
    }
}
