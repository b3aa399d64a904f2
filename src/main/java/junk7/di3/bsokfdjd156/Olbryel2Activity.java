/*
 * Calls an empty method with a float and then displays its layout.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Olbryel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFloat(0.7703939F);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_olbryel2);
	}

	/**
	 * Empty body, so any float, including NaN or infinity, has no effect.
	 */
	public static void recordFloat(float factor) {
	}
}
