/*
 * Inflates its layout first, then calls getRate and discards the double it returns.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gatpbhmyy2Activity extends Activity {

	/**
	 * level is not read, so the same double comes back for every input.
	 */
	public static double getRate(float level) {
		return 0.9767797225141891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_gatpbhmyy2);
		getRate(0.59399784F);
	}
}
