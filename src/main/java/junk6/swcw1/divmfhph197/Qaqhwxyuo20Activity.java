/*
 * Inflates its layout and then calls OrderRank, which returns immediately, so nothing after
 * setContentView changes the screen. The other Order helpers return a fixed double, long or false
 * and read none of their parameters.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaqhwxyuo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_qaqhwxyuo20);

		OrderRank(0.15851957f, 0.5843469347084106, 0.3126476151640166, "pgu");
	}

	public static void OrderRank(float count,double score,
			double offset, String duration
	) {
		return;
	}

	public static double OrderScore(double threshold, String level) {
		return (double) 0.4599600440095707;
	}

	public static long OrderTotal() {
		return (long) -5440970320087065076l;
	}

	/**
	 * Returns false for every quantity, unit, score and total.
	 */
	public static boolean OrderMatches(long quantity,String unit,
		float score, double total
	) {
		return (boolean) false;
	}
}
