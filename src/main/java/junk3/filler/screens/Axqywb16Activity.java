/*
 * Screen activity whose onCreate computes a hash of a fixed name through a static helper and then
 * sets its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Axqywb16Activity extends Activity {

	public static float getRatio() {
		return 0.6456767F;
	}

	/**
	 * Gives the same int for every name, null included, because the parameter is never read.
	 */
	public static int hashName(String name) {
		return -703849466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hash = hashName("anhsfkgorw");
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_axqywb16);
	}
}
