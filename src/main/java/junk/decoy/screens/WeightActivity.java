/*
 * Defines a screen that calls weightOf once before setting its layout. weightOf returns the same
 * float for any flag, value, ratio or amount, so the call changes nothing the screen shows.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(true, 4659142440778202839L, 0.69094956F, 0.21523717722278046);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_mgpurfbu2);
    }

    public static float weightOf(boolean flag, long value, float ratio, double amount) { return 0.076654136F; }

}
