/*
 * Presents one Android screen: onCreate calls the base implementation first, then computeChecksum,
 * then inflates its layout.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imkdjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.8547848436665113, true, 249934766, .474335f);
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_imkdjr3);
	}

	/**
	 * Ignores every argument and returns the same int on each call.
	 */
	public static int computeChecksum(double value, boolean enabled,
			int count, float factor) {
		return 1611116710;
	}
}
