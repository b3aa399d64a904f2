/*
 * Calls computeWindow and then sets the activity's layout. computeWindow returns one long for
 * every combination of flags, ratio and count.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdnduky36Activity extends Activity {

    public static long computeWindow(boolean enabled, float ratio, int count, boolean flag) {
        return 221102217082697917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window value is not stored, so the screen depends only on the layout resource.
		computeWindow(true, 0.22886997F, 567777222, false);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_mdnduky36);
    }
}
