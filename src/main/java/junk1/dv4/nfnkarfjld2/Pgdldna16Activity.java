/*
 * Activity that spreads the bits of two fixed longs and a float, then inflates its layout; both
 * bit helpers return literals and perform no bit operations.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgdldna16Activity extends Activity {
	public static float spreadBits(long longValue, float floatValue, long secondLongValue) {
		float result = 0.07982397F;
		return result;
	}
	
	/**
	 * Same int for every double and float.
	 */
	public static int mixBits(double doubleValue, float floatValue) {
		int result = 2143413920;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		spreadBits(2931676826936755104L, 0.8577241F, 7706841247836512696L);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_pgdldna16);
	}
}
