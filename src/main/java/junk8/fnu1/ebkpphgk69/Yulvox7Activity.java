/*
 * Activity that calls getBalance and then inflates its layout in onCreate. canWithdraw returns
 * false for any counts or query, while getExchangeRate and getBalance return fixed values
 * regardless of input.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yulvox7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_yulvox7);
	}
	
	public static boolean canWithdraw(long count, String query, long count2) {
		return false ;
	}
	
	public static float getExchangeRate(long timestamp, float max) {
		return 0.5681017F ;
	}
	
	public static double getBalance() {
		return 0.6389865828978563;
	}
}
