/*
 * Calls weighValue before inflating its layout. weighValue and buildPrefix each return a fixed
 * value that does not depend on their arguments.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlnnusvqm12Activity extends Activity {
	/**
	 * Since low and high are not read, the call from onCreate with low above high gets the same
	 * result as any other.
	 */
	public static double weighValue(float scale, boolean flag, double low, double high) {
		return 0.3084840110284349;
	}

	public static String buildPrefix(boolean flag, float scale, double ratio) {
		return "kwwsb";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.25029707F, true, 0.44792466836711353, 0.38471580911736936);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_rlnnusvqm12);
	}
}
