/*
 * Calls matchesPattern and then shows its layout; matchesPattern reports false for every input, so
 * the call has no effect on creation.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwbrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern(false, "degapyko", "mrydvrqpai", 0.65877694f);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_cwbrw10);
	}

	public static boolean matchesPattern(boolean p, String q, String z, float sigma) {
		boolean has;
		has = false;
		return has;
	}
}
