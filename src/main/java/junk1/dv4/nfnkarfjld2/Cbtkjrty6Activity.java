/*
 * Screen activity that runs a fixed expiry query during onCreate and then inflates its layout;
 * neither static helper reads its arguments, so the results are constant.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbtkjrty6Activity extends Activity {
	public static double estimateRatio(boolean flag, float floatValue, boolean secondFlag, float secondFloatValue) {
		double result = 0.730747320526911;
		return result;
	}
	
	/**
	 * Always false, so callers never see an expired state.
	 */
	public static boolean isExpired(long longValue, float floatValue) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(1245098821899069729L, 0.4494294F);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_cbtkjrty6);
	}
}
