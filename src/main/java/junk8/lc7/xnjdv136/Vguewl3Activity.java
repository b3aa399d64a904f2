/*
 * Calls a marker-counting helper and then inflates the activity's layout; the helper returns the
 * same int whatever flag, count, ratio or label it gets.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vguewl3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMarkers(false, 293194912, 0.8500917659400521, "gckdqmmumc");
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_vguewl3);
	}
	public static int countMarkers(boolean flag, int count, double ratio, String label) {
        return 578017612;
    }

}
