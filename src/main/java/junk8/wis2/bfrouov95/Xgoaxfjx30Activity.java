/*
 * Calls a fixed-value static method with literal arguments before inflating this screen's layout.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgoaxfjx30Activity extends Activity {
    /**
     * Returns the same double for every combination of arguments, so the literals passed from
     * onCreate change nothing.
     */
    public static double fixedDoubleFromMixed(float f, int n, float f2, double d) {
        return 0.6136912615199765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgoaxfjx30Activity.fixedDoubleFromMixed(0.91695166f, -573046843, 0.12906939f, 0.04134197214784552);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_xgoaxfjx30);
    }
}
