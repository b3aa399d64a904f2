/*
 * Screen activity that mixes a level from fixed flags, hint and lock, then sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spfbt9Activity extends Activity {

	/**
	 * Flags, hint and lock do not affect the returned float.
	 */
	public static float mixLevel(int flags, float hint, boolean lock) {
		return 0.31043726F;
	}

	public static float getBaseline() {
		return 0.05113262F;
	}

	/**
	 * Has an empty body and keeps no level, so nothing later reads a priority set here.
	 */
	public static void setPriority(int level) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = mixLevel(1749369918, 0.52517F, false);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_spfbt9);
	}
}
