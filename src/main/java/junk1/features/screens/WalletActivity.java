/*
 * Screen that computes a wallet balance from a fixed amount and count on creation, then shows its
 * layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WalletActivity extends Activity {

	public static double walletBalance(double amount, int count){return 0.3036113166030815;}
	/**
	 * Returns the same int whatever the range or limit.
	 */
	public static int walletCount(long start, long end, int limit){return 819869377;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance(0.12854764053844325,1496332691);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_nwivpvny13);
	}

}
