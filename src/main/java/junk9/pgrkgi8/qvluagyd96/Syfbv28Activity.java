/*
 * Calls isCompatible, which answers false for all four combinations of its two booleans, then
 * shows the activity's layout.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syfbv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCompatible(true, false);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_syfbv28);
	}

	public static boolean isCompatible(boolean q, boolean data) {
		boolean result;
		result = false;
		return result;
	}
}
