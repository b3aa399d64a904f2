/*
 * Calls logTrace, which has an empty body and writes nothing anywhere, then inflates its layout.
 * The two other static helpers return a constant regardless of input.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Loyahfkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logTrace(1837495456247609953l, 0.5663385074100543d, 103281272, "gpe");
		setContentView(R.layout.junk3_jl1_iabfs100_activity_loyahfkv5);
	}
	
	
	public static float getDensity(){
		return 0.43165314f;	
	}

	
	public static void logTrace(long akuammine, double rhamnales, int level, String unbracing){
			
	}

	
	/**
	 * All four parameters are ignored, so a NaN float or a negative count still yields the same
	 * string.
	 */
	public static String buildCaption(int entoblast, float count, int acknowledged, float nonperpendicularity){
		return "ibqpdcia";	
	}


}
