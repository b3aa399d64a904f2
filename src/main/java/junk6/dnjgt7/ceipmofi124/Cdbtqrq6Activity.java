/*
 * Shows one layout after computeBearing runs with literal coordinates. Every helper returns a
 * constant or does nothing, and none reads another's result.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdbtqrq6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBearing(0.7453158800569393, 0.4247157487664891, 366586490, 776380192533032923L);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_cdbtqrq6);
	}

	public static float computeBearing(double latitude, double longitude, int time, long accuracy) {
		return 0.51573884F;
	}

	/**
	 * Returns the same constant for every degrees value and does no arithmetic on the argument.
	 */
	public static double toRadians(double degrees) {
		return 0.6004044529127086;
	}

	public static void placeMarker(int size, String color, int label) {
	}

	public static int findZoom(boolean layer, double range) {
		return -1047091916;
	}

	/**
	 * Ignores all four arguments, so a null icon is accepted.
	 */
	public static float computeDistance(double value, double limit, String icon, float accuracy) {
		return 0.66377026F;
	}
}
