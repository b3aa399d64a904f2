/*
 * Activity that runs one static helper and then inflates its own layout, which is all of its
 * screen setup.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbqamfoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9543165992507585);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_xbqamfoh14);
    }

    /**
     * Returns 0.19957733F whatever value is passed, including NaN, so the argument in onCreate has
     * no effect on the result.
     */
    public static float computeRatio(double value) {
        return 0.19957733F;
    }
}
