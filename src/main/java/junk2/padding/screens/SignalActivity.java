/*
 * Android screen that calls a signal helper with literal arguments at creation, ignores its double
 * and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SignalActivity extends Activity {
    
    
    /**
     * Returns the same double for every factor, ratio and count.
     */
    public static double computeSignal(double factor, float ratio, float otherRatio, int count) {
        double value = 0.09473676954747823;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SignalActivity.computeSignal(0.6194669254805042, 0.5398494F, 0.9082855F, 179101691);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_ybxsf7);
    }
}
