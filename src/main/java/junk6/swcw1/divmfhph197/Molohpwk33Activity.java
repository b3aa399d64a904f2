/*
 * onCreate only inflates this screen's layout. The two static helpers each return a fixed double
 * and are not called from it.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Molohpwk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_molohpwk33);
	}

	/**
	 * The float height is never read, so NaN or infinite input still yields the same result.
	 */
	public static double setFloatFromLong(float height) {
		return (double) 0.7423220329119476;
	}

	public static double setFloatFromInt(float bias) {
		return (double) 0.1642196888219487;
	}
}
