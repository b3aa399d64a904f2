/*
 * Calls isMuted, then inflates its layout. isMuted returns false on every call, isActive returns
 * true, and no field backs either answer.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfgdw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk3_jl1_iabfs100_activity_pfgdw2);
	}
	
	
	public static boolean isActive(){
		return true;	
	}

	
	public static String getTag(){
		return "wvpjh";	
	}

	
	public static boolean isMuted(){
		return false;	
	}

	
	/**
	 * Neither the three flags nor the long alter the result.
	 */
	public static long computeExpiry(boolean angiocardial, boolean psychobrilliance, boolean kernels, long talmouse){
		return 7986643347260774592l;	
	}


}
