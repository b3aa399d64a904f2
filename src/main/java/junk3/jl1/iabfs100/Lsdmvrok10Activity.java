/*
 * Calls getRatioValue, which returns the same double on every call, and then inflates its layout;
 * nothing else happens on creation.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsdmvrok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk3_jl1_iabfs100_activity_lsdmvrok10);
	}
	
	
	public static double getRatioValue(){
		return 0.46096201317264585d;	
	}


}
