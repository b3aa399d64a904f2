/*
 * Shows one layout after seekPosition is called with a literal amount. No position is stored
 * between seekPosition and trackPosition.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkqgl5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition(7718836798278024135L);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_gkqgl5);
	}

	public static int seekPosition(long amount) {
		return -1669043603;
	}

	/**
	 * Returns the same long for every id.
	 */
	public static long trackPosition(int id) {
		return 15372066351453624L;
	}

	public static double computeVolume(long color, double eps, boolean dur) {
		return 0.7341560154495148;
	}
}
