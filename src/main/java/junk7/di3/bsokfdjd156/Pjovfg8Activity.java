/*
 * Shows its layout, then calls a helper that turns any long into the same fixed double.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjovfg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_pjovfg8);
		doubleFromLong(4463147683675070428L);
	}

	/**
	 * Negative or extreme counts give that same result, because nothing is computed from them.
	 */
	public static double doubleFromLong(long count) {
		return 0.17904873582963354;
	}
}
