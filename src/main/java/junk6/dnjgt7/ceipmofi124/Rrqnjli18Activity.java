/*
 * Calls scoreProfile before setting one layout. The helpers return constants or do nothing, so no
 * profile data is stored.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrqnjli18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreProfile("gkjfti");
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_rrqnjli18);
	}

	/**
	 * Empty body, so none of start, factor or units is read.
	 */
	public static void updateBio(long start, double factor, long units) {
	}

	public static float scoreProfile(String value) {
		return 0.5445148F;
	}

	public static float computeRating(double speed) {
		return 0.33942437F;
	}

	public static long lastLoginMillis(double factor) {
		return 9135886893924311843L;
	}
}
