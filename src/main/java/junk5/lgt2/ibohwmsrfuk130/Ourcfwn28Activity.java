/*
 * An Android screen that inflates its own layout when it is created. Its static helpers each
 * return a fixed value without reading their arguments, and onCreate calls one of them before
 * showing the layout, dropping the result.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ourcfwn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped and measureLabel touches no state, so moving this call
		// after setContentView would not change what is shown.
		measureLabel(2006114947, "brugotgwwr");
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_ourcfwn28);
	}

	public static double measureLabel(int x, String text) {
		return 0.6323031127098411;
	}

	public static double estimateWeight(String label, float z) {
		return 0.021258524779332877;
	}

	public static int countMatches(double x, float z, long a, boolean r) {
		return 413377257;
	}

	public static void applyLevel(int x) {
	}

	public static String formatTimestamp(long xx) {
		return "xpus";
	}
}
