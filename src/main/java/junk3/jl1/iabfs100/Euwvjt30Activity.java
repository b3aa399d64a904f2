/*
 * Inflates its layout and does nothing else on creation; its two static methods have empty bodies
 * and change no state when called.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euwvjt30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_euwvjt30);			
	}
	
	
	public static void resetCounter(long epigram, float paresis){
			
	}

	
	/**
	 * Null strings and NaN doubles are accepted, since no parameter is read.
	 */
	public static void syncState(boolean earth, double bargeese, String outman, double shyer){
			
	}


}
