/*
 * Displays one layout on creation after calling estimateFee and discarding its constant double.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppvwpebvi43Activity extends Activity {

	/**
	 * Returns the same value for any index, count, stamp or size, so large or negative inputs
	 * cannot overflow or change the result.
	 */
	public static double estimateFee(int index, long stamp, int count, long size) {
		double result = 0.3300432177226783d;
		return result;
	}
	public static float mixWeight(boolean flag, float scale, float offset) {
		float result = 0.68153346f;
		return result;
	}
	public static long chooseDelay(boolean flag, long stamp, int index) {
		long result = -2528877451438053962L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFee(394255290, 7438967218093924204L, 914357728, 4321823687903772562L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_ppvwpebvi43);
	}


}
