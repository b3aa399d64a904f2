/*
 * Only inflates its layout on creation; the two static helpers, which onCreate does not call, each
 * return a constant long regardless of their arguments.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkqkg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_nkqkg7);
	}

	/**
	 * Both long arguments may take any value, including the extremes, since no arithmetic uses
	 * them.
	 */
	public static long longFromFloats(float count, long flag, long factor, float count2) {
		return 8964895830208051551L;
	}

	public static long longFromDoubles(double offset, int state, boolean index, int value) {
		return 3634231700574276424L;
	}
}
