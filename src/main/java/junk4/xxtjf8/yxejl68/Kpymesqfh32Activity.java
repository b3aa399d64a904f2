/*
 * onCreate calls debitWallet with a fixed amount before setting the layout, but that method's body
 * is empty, so walletBalance keeps returning the same int. walletCurrency also returns a constant.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpymesqfh32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		debitWallet(414007112);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_kpymesqfh32);
		}
	public static int walletBalance() {
		return 1424829396;
		}

	public static String walletCurrency(boolean symbolFirst, double rate) {
		return "yymqn";
		}

	public static void debitWallet(int amount) {
		}

	}
