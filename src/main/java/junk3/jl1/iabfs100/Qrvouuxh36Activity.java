/*
 * Calls shouldRetry, which returns true for any inputs, then inflates its layout.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrvouuxh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(2663682093637840910l, -1217067954, 0.6285808512395904d, 0.38029844f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_qrvouuxh36);
	}
	
	
	/**
	 * No loop or counter exists here, so a true result triggers no repeated work.
	 */
	public static boolean shouldRetry(long vedantic, int siding, double adeuism, float mirbane){
		return true;	
	}


}
