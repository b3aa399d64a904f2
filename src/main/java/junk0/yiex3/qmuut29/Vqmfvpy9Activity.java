/*
 * Screen that calls scaleAmount with a double and true, discards the float, then inflates its
 * layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqmfvpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleAmount(0.9506639325889413, true);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_vqmfvpy9);
	}

	/**
	 * Returns the same float whether y is true or false, for any x.
	 */
	public static float scaleAmount(double x, boolean y) {
	
		return 1.09178245E-1F;
	}
}
