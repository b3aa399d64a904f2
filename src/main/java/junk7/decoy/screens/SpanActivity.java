/*
 * Shows one layout and runs no other code in onCreate. The three static helpers each return a
 * single constant; because parameters are never read, a null marker or overflowing level and angle
 * values produce the same result.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_iyfhsyq7);
    }

    public static double sumSpan(long level, long angle, float offset) {
        return 0.0412207190260665;
    }

    public static long hashLabel(int offset, String marker) {
        return 5002907990615431581L;
    }

    public static float blendLevels(float value, float scale, String marker) {
        return 0.2224536F;
    }
}
