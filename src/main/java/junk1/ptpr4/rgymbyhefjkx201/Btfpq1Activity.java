/*
 * Activity whose onCreate inflates its own layout and calls none of the static helpers. Each of
 * those helpers returns a constant that does not depend on its arguments.
 */
package junk1.ptpr4.rgymbyhefjkx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btfpq1Activity extends Activity {

    public static boolean isValid(double value, String text) {
        return false;
    }

    public static double computeThreshold() {
        return 0.540785251240483;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptpr4_rgymbyhefjkx201_activity_btfpq1);
    }
}
