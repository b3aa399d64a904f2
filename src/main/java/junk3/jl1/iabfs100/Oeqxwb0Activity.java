/*
 * Calls mixLevel, then inflates its layout. Each static helper returns a constant of its type
 * without reading its parameters, and none keeps state, so results are identical across calls.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oeqxwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.15681964f, 0.6880686969080695d, "igdwejtfs", -348481845);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_oeqxwb0);
	}
	
	
	public static float mixLevel(float myoglobulinuria, double commotion, String superact, int jacobitical){
		return 0.26223427f;	
	}

	
	public static long getDuration(boolean rhumb, float entoderm){
		return 487014364022732768l;	
	}

	
	public static double getFactor(float unploughed){
		return 0.20137019102187648d;	
	}

	
	/**
	 * Returns false for every long and float.
	 */
	public static boolean isSet(long clinandrium, float uncortically){
		return false;	
	}


}
