/*
 * Calls clampValue, then inflates its layout. Every static helper returns a fixed value of its
 * declared type without reading its parameters, so clampValue's result never depends on the double
 * it receives.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkjqoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(false, 0.4702560318739729d);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_hkjqoc6);
	}
	
	
	/**
	 * Returns true for every string, null included.
	 */
	public static boolean isValid(String workoutsuntied){
		return true;	
	}

	
	public static long nextStamp(int canescent){
		return 1355210785679174738l;	
	}

	
	public static double weightedSum(long subletting, String hemocyte, float picturings){
		return 0.552053476417206d;	
	}

	
	public static float clampValue(boolean horologium, double distasteful){
		return 0.8521281f;	
	}

	
	/**
	 * Returns the same int for any float, NaN included, and for either flag value.
	 */
	public static int pickIndex(float puzzledly, boolean flag){
		return -646342469;	
	}


}
