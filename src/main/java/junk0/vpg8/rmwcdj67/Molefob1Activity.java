/*
 * Shows one screen; onCreate calls computeRate, which returns 0.00778411651673927 for any inputs,
 * before inflating the layout.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Molefob1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires this super call, and an activity that skips it fails to start.
        super.onCreate(icicle);
        computeRate(0.5015679468913865, 0.5604292f, "bisvub");
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_molefob1);
    }
    public static double computeRate(double seedValue, float ratio, java.lang.String label) {
        return 0.00778411651673927;
    }
}
