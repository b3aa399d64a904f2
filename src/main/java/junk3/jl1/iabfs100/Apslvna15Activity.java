/*
 * Shows one screen from its layout resource; the static helpers keep no state and return the same
 * fixed value for any input, so the call in onCreate leaves the screen unchanged.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apslvna15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_apslvna15);
		
		getLabel(0.38571846f, "pee");
	}
	
	
	public static boolean isEnabled(){
		return true;	
	}

	
	public static String getLabel(float fowl, String text){
		return "hhtws";	
	}


}
