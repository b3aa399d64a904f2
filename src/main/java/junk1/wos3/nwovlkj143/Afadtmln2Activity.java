/*
 * Activity that inflates its layout on creation after calling a static check and discarding its
 * result.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afadtmln2Activity extends Activity {
	public static void applyMetrics(double first, String label, double second) {
		return;
	}

	/**
	 * Returns false whatever the state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_afadtmln2);
	}
}
