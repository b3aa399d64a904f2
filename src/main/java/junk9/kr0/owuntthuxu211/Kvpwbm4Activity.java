/*
 * Queries a balance before showing its layout. The balance is one literal and updateLimit has an
 * empty body, so no account state is held or changed.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvpwbm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The balance result is dropped. The account id, amount and rate have no bearing on it.
		accountBalance("xqkltwf",0.8467127654935407,0.980689f);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_kvpwbm4);	}
	public static double accountBalance(String accountId,double amount,float rate){
		return 0.12665936854834292;
	}
	/**
	 * Any limit, including negative or NaN values, is accepted and has no effect.
	 */
	public static void updateLimit(float limit){
		
	}
}
