/*
 * Calls getDistance with two longs, then inflates its layout. getDistance returns one fixed double
 * whatever the pair, so no subtraction or overflow occurs.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojlvv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDistance(-3486639334985453335l, -8198518141318682355l);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_ojlvv18);
	}
	
	
	public static double getDistance(long forbiddal, long demoisselle){
		return 0.4500402827816873d;	
	}


}
