/*
 * Displays one screen built from a layout resource; the static helpers hold no state and return
 * fixed constants, so calling them in any order gives the same results.
 */
package junk8.nna2.fbuweipdsqm114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ityvunbat4Activity extends Activity {

	/**
	 * Ignores userId and returns the same long for every input, including NaN or infinity.
	 */
	public static long scaleToLong(float userId) {
		return -8735190845470972643L;
	}


	
	
	public static float defaultFloatValue(){
		return 0.53518784F;
	}
	
	
	
	public static long defaultLongValue() {
		return 7072857543596326344L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultFloatValue();
		

		setContentView(R.layout.junk8_nna2_fbuweipdsqm114_activity_ityvunbat4);
	}
}
