/*
 * Calls reportScale with a fixed day count before inflating the layout and ignores the float it
 * returns. All five helpers are static and return literals unaffected by arguments; for instance
 * reportFormat returns the same string whether isPaid is true or false and whatever credit or days
 * is passed, negative values included.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjkglr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScale(-1326615792);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_kjkglr30);
	}

	public static double reportRatio(long stamp, boolean approx) {
		return 0.28368433476812516;
	}

	public static double reportWeight(String label, long stamp, String summary) {
		return 0.8394344476770148;
	}

	public static String reportTitle(int days, float credit, String label, double ratio) {
		return "wvwjpxfkm";
	}

	public static String reportFormat(float credit, int days, boolean isPaid) {
		return "buuskc";
	}

	public static float reportScale(int days) {
		return 0.08606064f;
	}
}
