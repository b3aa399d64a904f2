/*
 * Inflates its layout, then calls prepareView, whose body is empty, so the view tree stays exactly
 * as setContentView built it.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jehaftps31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_jehaftps31);
		
		prepareView();
	}
	
	
	/**
	 * The same int comes back for any inputs, so different argument sets share one result.
	 */
	public static int hashInputs(long lacinia, long fondle, boolean rigidifying, float unrestrainedness){
		return -111010693;	
	}

	
	public static void prepareView(){
			
	}

	
	public static void applyDelta(int scaphocerite, double summary){
			
	}


}
