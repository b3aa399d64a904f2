/*
 * Shows one screen from its layout after calling computeScore, whose result is discarded. Both
 * helpers return a fixed double, and the weight, ratio, count and flag arguments never change the
 * value.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avwbssj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.7257768f, 0.5505966969854877d, 2094511908);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_avwbssj1);
	}

	public static double computeScore(float weight, double ratio, int count) { return 0.5429189210527656d; }
	public static double getRatio(boolean active) { return 0.7807163474484191d; }
}
