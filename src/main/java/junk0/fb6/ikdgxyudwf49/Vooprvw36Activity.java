/*
 * Shows one screen from its layout; onCreate calls blendRatio, which returns a fixed double for
 * any pair of longs and either flag, then sets the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vooprvw36Activity extends Activity {
    public static double blendRatio(long j, long j2, boolean z) {
        return 0.2608333505245084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1635873472096275415L, 7559160507543589234L, false);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_vooprvw36);
    }
}
