/*
 * Screen activity that computes a ratio from fixed digits, scale and sign before setting its
 * layout. Each of its static helpers either returns a constant or does nothing.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjmelvajl5Activity extends Activity {

	/**
	 * The negative flag does not flip the sign: either value gives the same positive double.
	 */
	public static double computeRatio(int digits, int scale, boolean negative) {
		return 0.5923768331178704;
	}

	/**
	 * Any of the three strings may be null, since none of them is read.
	 */
	public static double estimateCost(String code, String context, int length, String region) {
		return 0.558893603309254;
	}

	public static float adjustGain(float volume, double gain, long pan, int mode) {
		return 0.26140833F;
	}

	/**
	 * Has an empty body, so no filtering happens for any q, steps or drive.
	 */
	public static void applyFilter(boolean lowPass, int q, long steps, float drive) {

	}

	public static long getSeed() {
		return 5136371810973335567L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = computeRatio(581793077, -730476943, true);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_kjmelvajl5);
	}
}
