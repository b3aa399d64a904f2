/*
 * Screen activity that looks up a slot from a fixed seed, padding and tag before setting its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsnpnpstd38Activity extends Activity {

	/**
	 * Has an empty body, so nothing is stored between calls.
	 */
	public static void recordSpan(float start, boolean negative, long step, long count) {

	}

	/**
	 * Returns the same int for every seed, padding and tag.
	 */
	public static int findSlot(int seed, float padding, String tag) {
		return -375637735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int slot = findSlot(-1644143233, 0.19901192F, "aquccyie");
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_nsnpnpstd38);
	}
}
