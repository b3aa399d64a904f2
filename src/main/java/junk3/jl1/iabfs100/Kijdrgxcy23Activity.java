/*
 * Inflates its layout, then calls measureWidth, which returns a fixed negative int without reading
 * its inputs or any view. deriveKey and saveRecord likewise neither read their arguments nor keep
 * state.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kijdrgxcy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_kijdrgxcy23);
		
		measureWidth(0.9591245380686567d, 0.33781475f);
	}
	
	
	public static long deriveKey(long synodic, long praometer, double clearable, int liebrauch){
		return 3008267620753335892l;	
	}

	
	/**
	 * The result is not a measured size and does not depend on whether layout has run.
	 */
	public static int measureWidth(double abiotical, float hayflower){
		return -583618639;	
	}

	
	public static void saveRecord(String versicate, long gillies, String cauling){
			
	}


}
