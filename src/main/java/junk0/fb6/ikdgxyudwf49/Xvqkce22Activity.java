/*
 * Shows one screen from its layout; onCreate sets the content view and then calls weightScore.
 * Both helpers ignore their arguments and return fixed doubles, touching no state.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvqkce22Activity extends Activity {
    public static double weightScore(float f, double d2, boolean z) {
        return 0.5556693428312893d;
    }

    public static double scaleDelay(long j, float f) {
        return 0.7196990401837964d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_xvqkce22);
        weightScore(0.20806497f, 0.2522273750795645d, true);
    }
}
