package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.9643709F, 0.06608224F);
		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_ktarox8);
	}

	/**
	 * Always false; neither argument is read, so any float, including NaN, is accepted.
	 */
	public static boolean isWithinBounds(float scale, float weight) {
		return false;
	}
}
