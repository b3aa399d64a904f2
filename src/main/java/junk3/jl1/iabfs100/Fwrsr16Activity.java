/*
 * Calls lookupOffset, which ignores its four arguments and returns a fixed long, then shows its
 * layout.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwrsr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(-1470940779, "irnp", 0.45379382f, 7634375595592165822l);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_fwrsr16);
	}
	
	
	/**
	 * No arithmetic touches the inputs, so an int or long at its limit cannot overflow here.
	 */
	public static long lookupOffset(int misfortune, String leathered, float fowl, long chichi){
		return 3422192321046678388l;	
	}


}
