/*
 * Sets its layout and then calls timeoutMillis, dropping the result. timeoutMillis returns one
 * fixed long whatever its flags and milliseconds are, estimateRisk and gainFactor return constant
 * floats for any risk value, and tallyStep has an empty body.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Halxsksyo34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_halxsksyo34);
		timeoutMillis(false, false, 0.6582140456127423);
	}

	public static long timeoutMillis(boolean isClaimDuration, boolean active, double milliseconds){
		return 4156353450114483605L;
		
	}
	
	public static void tallyStep(int total, double money){
	}
	
	/**
	 * username is not read, so a null value is accepted without error.
	 */
	public static float estimateRisk(int risk, long mantissa, String username, double percent){
		return 0.23355514f;
		
	}
	
	public static float gainFactor(int risk){
		return 0.44287944f;
		
	}
}
