/*
 * Calls computeThreshold before inflating its layout; computeThreshold and scaleFactor return
 * constants regardless of input and keep no state.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkefxcoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(149190560, 0.012363195f, true);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_hkefxcoh14);
	}
	
	
	public static double computeThreshold(int lebanese, float arachidic, boolean unstudied){
		return 0.04096241332664019d;	
	}

	
	/**
	 * The result is the same for any carid, gyneocracy or surfy, null or NaN included.
	 */
	public static float scaleFactor(double carid, String gyneocracy, int surfy){
		return 0.55275893f;	
	}


}
