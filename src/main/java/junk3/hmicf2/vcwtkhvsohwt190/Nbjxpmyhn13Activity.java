/*
 * Screen activity that checks a filter match with fixed arguments and then sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbjxpmyhn13Activity extends Activity {

	/**
	 * Has an empty body, so there is nothing to warm and no order in which it must run.
	 */
	public static void warmUp() {

	}

	/**
	 * The filter flag and the minimum size leave the returned weight unchanged.
	 */
	public static float sampleWeight(String name, double scale, float minSize, boolean filter) {
		return 0.66513383F;
	}

	/**
	 * Returns true for every input, including the negative index onCreate passes and negate set
	 * either way.
	 */
	public static boolean matchesFilter(int currentIndex, boolean negate, float scale, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean matches = matchesFilter(-1024653093, false, 0.8870209F, "buuxk");
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_nbjxpmyhn13);
	}
}
