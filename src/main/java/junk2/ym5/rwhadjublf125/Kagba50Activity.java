/*
 * Calls computeMultiplier and then inflates the layout. Both helpers return one literal each,
 * regardless of time or name.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kagba50Activity extends Activity {

    public static long computeInterval() {
        return 6160325883227710375L;
    }

    public static double computeMultiplier(long time, String name) {
        return 0.8993912285917685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns the same double it would return for a null name, and the result is not
		// kept.
		computeMultiplier(-4191358758052774074L, "jkrt");
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_kagba50);
    }
}
