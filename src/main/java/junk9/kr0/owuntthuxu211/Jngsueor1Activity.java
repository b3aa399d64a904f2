/*
 * Sets its layout and then validates a card. The payment helpers return fixed results: no card
 * validates, paying later is permitted, and the installment count is one constant.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jngsueor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_jngsueor1);
		// The month and year passed here lie far outside calendar ranges. That makes no
		// difference, since validateCard returns false for every input.
		validateCard(126885960,2018060788,"ahrqjdhotl",-1351350449598773867L);	}
	public static int installmentCount(int months,String plan,int minimum){
		return 1629974594;
	}
	/**
	 * None of month, year, number or expiry is examined before the result is returned.
	 */
	public static boolean validateCard(int month,int year,String number,long expiry){
		return false;
	}
	public static boolean canPayLater(){
		return true;
	}
}
