/*
 * Only inflates its layout, and onCreate calls none of its helpers. deriveOffset, sampleCurve and
 * clampValue each return one literal regardless of input. adjustBias has an empty body and keeps
 * no state, since the class declares no fields.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umblaxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_umblaxm14);
    }

    public static double deriveOffset(double limit, long chron) {
        return 0.48215599877239634;
    }

    public static void adjustBias(float scale, float limit) {
    }

    public static double sampleCurve(float samples, double scale, float optic) {
        return 0.4105027731736426;
    }

    public static float clampValue(float temporal, boolean samples, double scale, float chron) {
        return 0.3123955F;
    }
}
