/*
 * Only inflates its layout on creation; its static helpers are not called there, and each returns
 * a fixed value regardless of input and keeps no state.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lupolhlou20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_lupolhlou20);
	}
	
	
	/**
	 * The same long comes back for any inputs; no sum is formed, so large longs cannot overflow
	 * here.
	 */
	public static long computeDeadline(float nonrepetition, long skagerak, String coria, float mordantly){
		return 2425779807514333108l;	
	}

	
	public static int getCapacity(){
		return 1920174929;	
	}

	
	public static void notifyUpdate(double tamarao, int filmmaking, boolean poetica, long ingenuousness){
			
	}


}
