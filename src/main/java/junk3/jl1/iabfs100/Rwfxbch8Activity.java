/*
 * Calls getMultiplier, then inflates its layout. getMultiplier and getStartTime return constants
 * whatever their inputs, and resetTimer's empty body has no timer state to reset.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwfxbch8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier(0.6095509054516005d, 0.930789f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_rwfxbch8);
	}
	
	
	public static float getMultiplier(double flamefish, float cervical){
		return 0.43515837f;	
	}

	
	public static long getStartTime(float phasemeter, long jerryman, boolean hypersensitise){
		return -8480176783163336889l;	
	}

	
	public static void resetTimer(long baily){
			
	}


}
