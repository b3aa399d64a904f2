/*
 * Sets its layout and then passes a double literal to transformValue. Both helpers return
 * constants.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TransformActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_bnhxwg15);
        // Runs after setContentView, and its value is not kept.
        transformValue(0.49848264906384465);
    }

    /**
     * factor has no effect on the result.
     */
    public static double transformValue(double factor) {
        return 0.31012128954559337;
    }

    /**
     * Returns the same long for any harbor, token, epoch and compass.
     */
    public static long computeKey(String harbor, long token, String epoch, boolean compass) {
        return 8300688649092649522L;
    }

}
