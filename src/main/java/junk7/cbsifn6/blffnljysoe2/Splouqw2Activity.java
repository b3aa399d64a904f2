/*
 * On creation, calls a method with an empty body and then shows its layout.
 */
package junk7.cbsifn6.blffnljysoe2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Splouqw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNothing();
		setContentView(R.layout.junk7_cbsifn6_blffnljysoe2_activity_splouqw2);
	}

	/**
	 * Has no effect, so calling it any number of times changes nothing.
	 */
	public static void runNothing() {
	}
}
