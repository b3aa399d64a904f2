/*
 * Activity that runs a static eligibility test with fixed arguments, discards the answer, then
 * inflates its layout.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqepdhes4Activity extends Activity {
	/**
	 * Returns false whatever the id, score or flag.
	 */
	public static boolean isEligible(long id, double score, boolean flag) {
		return false;
	}

	/**
	 * Returns one constant for all inputs.
	 */
	public static double estimateCost(double speed, long amount, boolean flag) {
		return 0.43788919002859905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(3429693792739384029L, 0.2920214654825014, false);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_cqepdhes4);
	}
}
