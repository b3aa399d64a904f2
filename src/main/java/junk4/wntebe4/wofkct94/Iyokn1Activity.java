/*
 * Activity that calls computeScore once in onCreate, ignores its result, and then sets its layout.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyokn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iyokn1Activity.computeScore(0.913308205875763d,0.24329988227280497d,-619553387);
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_iyokn1);
	}

	/**
	 * Returns the same double for any weight, factor and limit, so the call in onCreate changes no
	 * state.
	 */
	public static double computeScore(double weight, double factor, int limit) {
		return 0.5918475281265765;
	}
}
