/*
 * Calls allowsDrop before setting the layout; allowsDrop answers false for any flag and p, so its
 * discarded result never affects creation.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovjdgo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsDrop(true, 0.9286185890326981);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_ovjdgo2);
	}

	public static boolean allowsDrop(boolean flag, double p) {
		boolean result;
		result = false;
		return result;
	}
}
