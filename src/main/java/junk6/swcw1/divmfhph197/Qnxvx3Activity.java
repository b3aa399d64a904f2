/*
 * onCreate only sets this screen's layout. The five equals helpers are static and not called here,
 * and each returns a fixed value without comparing its arguments.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnxvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_qnxvx3);
	}

	public static double equalsStack(double top, float bottom) {
		return (double) 0.32479262062273573;
	}

	public static float equalsPoints(float points,int weight,
		boolean label, double height) {
		return (float) 0.5469389f;
	}

	public static double equalsBuffer(double weight, long buffer,
			double priority) {
		return (double) 0.032766373305914254;
	}

	public static String equalsDepth(double depth) {
		return (String) "sjp";
	}

	/**
	 * Returns the same negative int for any group, bounds and entry. A null group, or a left value
	 * greater than right, is accepted.
	 */
	public static int equalsGroup(String group, float left, float right,
			String entry) {
		return (int) -1595028675;
	}
}
