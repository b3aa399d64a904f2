/*
 * Calls currentTicks, then inflates its layout. currentTicks reads no clock: like the other static
 * helpers it returns a fixed constant, so repeated calls give equal values that never advance.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hknlaycud32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk3_jl1_iabfs100_activity_hknlaycud32);
	}
	
	
	public static String buildName(double svelte, String circum){
		return "rlxyrqx";	
	}

	
	public static float getAlpha(){
		return 0.7189632f;	
	}

	
	public static float blendLevel(float undeepened, double erf, boolean lactiflorous){
		return 0.9134508f;	
	}

	
	public static long currentTicks(){
		return 7479423162513316947l;	
	}

	
	/**
	 * Neither argument is read; a null cerastium is accepted and returns the same long.
	 */
	public static long mixSeed(String cerastium, long ballast){
		return -4933743666688405710l;	
	}


}
