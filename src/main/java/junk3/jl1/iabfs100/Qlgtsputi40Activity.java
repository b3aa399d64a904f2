/*
 * Inflates its layout, then calls isEnabledFlag, which returns true on every call and reads no
 * state.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlgtsputi40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_qlgtsputi40);
		
		isEnabledFlag();
	}
	
	
	public static boolean isEnabledFlag(){
		return true;	
	}


}
