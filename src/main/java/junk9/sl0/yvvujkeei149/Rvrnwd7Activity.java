/*
 * Activity that calls sampleRate, a helper that returns a constant, and then inflates its layout;
 * the helper reads no state, so the order of the two calls has no effect.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvrnwd7Activity extends Activity {
    public static double sampleRate() {
        return 0.7966685666797666d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_rvrnwd7);
    }
}
