/*
 * Calls selectBucket, then inflates its layout. selectBucket returns one fixed int for any
 * combination of flags and doubles, and logEvent has an empty body that records nothing.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwfyvdwj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(false, 0.5232453361263786, 0.7447619518596281, true);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_jwfyvdwj25);
	}
	
	
	public static void logEvent(boolean buckskins, int carimbo, double botheredness, String sadnesses){
			
	}

	
	public static int selectBucket(boolean phyle, double geothlypis, double decidua, boolean macerate){
		return 895624437;	
	}


}
