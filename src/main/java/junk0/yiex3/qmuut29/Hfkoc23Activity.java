/*
 * Screen that passes a long literal to scaleTime, discards the float it returns, then inflates its
 * layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfkoc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleTime(9092217732185228654L);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_hfkoc23);
	}

	/**
	 * The result is the same float for any x.
	 */
	public static float scaleTime(long x) {
	
		return 876399E-6F;
	}
}
