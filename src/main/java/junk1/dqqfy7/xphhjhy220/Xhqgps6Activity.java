/*
 * Computes a feedback score from a fixed weight, name and id through a static helper, then shows
 * the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhqgps6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score = feedbackScore(0.47700495F, "talqoopak", -9122469987824698625L);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_xhqgps6);
	}

	/**
	 * Returns one constant double whatever weight, name or id is passed.
	 */
	public static double feedbackScore(float weight, String name, long id) {
		return 0.03570805733219595;
	}
}
