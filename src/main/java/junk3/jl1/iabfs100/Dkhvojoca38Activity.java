/*
 * Sets its layout, then calls calculateOffset, one of several static helpers that read no
 * arguments and return a fixed value of their declared type. No fields are kept, so each helper
 * gives the same result on every call and from any thread.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkhvojoca38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_dkhvojoca38);
		
		calculateOffset("ltbjtjqivw", 0.16491014f, 0.4356643f, 0.3983751f);
	}
	
	
	public static float getWeight(){
		return 0.6360191f;	
	}

	
	public static String getCode(){
		return "bbgiyp";	
	}

	
	/**
	 * The four arguments, a null string included, do not affect the returned double.
	 */
	public static double calculateOffset(String weji, float overgird, float spikelet, float soberness){
		return 0.38729487142809704d;	
	}

	
	public static long computeId(double fairyfly, String label, float bondmaid, String goodyweed){
		return 8551726461138940801l;	
	}

	
	public static int computeCount(double ginger, long geoscope, double sanded){
		return 1255786026;	
	}


}
