/*
 * Screen that calls combineScores with two floats, then inflates its layout. The three static
 * helpers return constants and keep no state.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqcbhvpad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		combineScores(5.284854E-1F, 4.886389E-4F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_oqcbhvpad5);
	}

	/**
	 * Returns the same negative int for any x and y, including NaN.
	 */
	public static int combineScores(float x, float y) {
	
		return -693672806;
	}
	
	public static int tallyPoints(float x, int y, float z, float w) {
	
		return -538353611;
	}
	
	public static String describeValue(String x, double y) {
	
		return "cjyaga";
	}
}
