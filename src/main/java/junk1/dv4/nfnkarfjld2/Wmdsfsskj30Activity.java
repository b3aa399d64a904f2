/*
 * Activity whose onCreate only inflates its layout; both duration helpers return long literals
 * regardless of input.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmdsfsskj30Activity extends Activity {
	/**
	 * Gives the same negative long for any input, so no overflow check is needed.
	 */
	public static long doubleDuration(long longValue) {
		long result = -3318678718575025215L;
		return result;
	}
	
	public static long ratioDuration(float floatValue, float secondFloatValue) {
		long result = 3233558067938988091L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_wmdsfsskj30);
	}
}
