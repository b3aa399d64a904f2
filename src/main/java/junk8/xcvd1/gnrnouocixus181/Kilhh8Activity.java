/*
 * Runs an empty static setup step before inflating this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kilhh8Activity extends Activity {
    /**
     * Has an empty body, so nothing is prepared for setContentView.
     */
    public static void noOpSetup() {
    }
    /**
     * Returns the same double for any inputs.
     */
    public static double fixedDoubleFromLongDouble(long l, double d) {
        return 0.9414025182498189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kilhh8Activity.noOpSetup();
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_kilhh8);
    }
}
