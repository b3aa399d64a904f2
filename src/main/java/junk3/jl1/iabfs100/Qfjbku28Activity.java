/*
 * Calls roundValue, then inflates its layout. Every static helper returns a fixed value without
 * reading its parameters, so roundValue gives one int for any double and toMillis performs no unit
 * conversion.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfjbku28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		roundValue(0.14944363060564725d);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_qfjbku28);
	}
	
	
	public static boolean isAllowed(long stamp, int concameration){
		return false;	
	}

	
	public static long toMillis(double overwrap){
		return 1406895508784533819l;	
	}

	
	public static int roundValue(double accleration){
		return 1414738269;	
	}

	
	public static long offsetTime(int pshutter, float blowtube, float inconsequentiality){
		return 7936770586392800528l;	
	}

	
	/**
	 * The four inputs are never summed, so no long overflow or loss of precision can occur here.
	 */
	public static long accumulate(double coalified, double cruorin, float vaporing, double impetuosities){
		return 3409312359630758214l;	
	}


}
