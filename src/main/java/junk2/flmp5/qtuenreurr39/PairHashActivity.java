/*
 * Calls hashPair once during creation, then shows its layout.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PairHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-1044501965, "post", -2140829103, "fxooe");
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xgnri12);
	}

	/**
	 * The result is the same long for every argument combination, so swapping the pairs or passing
	 * null text does not change it.
	 */
	public static long hashPair(int first, String firstText, int second, String secondText) {
		return -5915723871484537442L;
	}
}
