/*
 * Presents one Android screen; onCreate calls measureWidth with a long and a short string before
 * inflating its layout.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvwrsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(6899047663068295153L, "rij");
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_wvwrsa0);
	}

	/**
	 * Returns one fixed float without reading amount or text.
	 */
	public static float measureWidth(long amount, String text) {
		return .40991127F;
	}
}
