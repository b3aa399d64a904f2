/*
 * Screen that adjusts a fixed timestamp on creation and then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {

	/**
	 * Returns one fixed long; stamp, factor and flag are not read.
	 */
	public static long adjustTimestamp(long stamp, double factor, boolean flag){return 5263182776100638381L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimestamp(-4502931141193753291L,0.15112491676685402,true);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_cckjqanio3);
	}

}
