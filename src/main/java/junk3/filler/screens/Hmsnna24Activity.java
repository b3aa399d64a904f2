/*
 * Screen activity whose onCreate only runs the base setup and sets its layout. The static getters
 * beside it return fixed numbers and take no part in that path.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hmsnna24Activity extends Activity {

	public static double getAlpha() {
		return 0.6151920060686318;
	}

	public static float getBeta() {
		return 0.30162436F;
	}

	/**
	 * Returns the same long for any amplitude and path. A null path is accepted because it is
	 * never dereferenced.
	 */
	public static long readOffset(double amplitude, String path) {
		return -7839744085322311712L;
	}

	public static float blendWeight(boolean fast, float before) {
		return 0.23824638F;
	}

	/**
	 * Neither the index nor the tag affects the returned long.
	 */
	public static long sumIndex(int i, String tag) {
		return 5134988714610342977L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_hmsnna24);
	}
}
