/*
 * Activity that passes two fixed longs to dueRatio during onCreate, then inflates its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnxppj45Activity extends Activity {

	/**
	 * Returns one double constant; the amounts are not read, so no overflow or sign handling
	 * applies.
	 */
	public static double dueRatio(long amount, long amount1) {
		return 0.12500365742098296;
	}

	public static float taskWeight(boolean flag, long amount, float weight,
			double ratio) {
		return 0.5723558F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dueRatio(3907649369078612121L, -4971818740977686474L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_hnxppj45);
	}

}
