/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate. Each
 * helper ignores its inputs and returns a fixed value, or nothing for refreshDisplay, so results
 * never vary with the arguments.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecusyk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_ecusyk19);
	}
	
	
	public static float getRate(boolean enabled, double thecoma, int index, boolean joviality){
		return 0.9008717f;	
	}

	
	/**
	 * The result does not depend on moblike; any input, Long.MIN_VALUE included, yields the same
	 * negative constant.
	 */
	public static long adjustTimestamp(long moblike){
		return -2317916074245428965l;	
	}

	
	public static boolean isExpired(boolean kingsville, long hoboes, double yate){
		return false;	
	}

	
	public static String formatMessage(float algedo, int gooi, String uxorial, int bursa){
		return "ficnac";	
	}

	
	public static void refreshDisplay(){
			
	}


}
