/*
 * Sets its layout, then ranks a fixed contact name with a fixed score and bounds through a static
 * helper.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjjfaf11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_tjjfaf11);

		float rank = rankContact(0.39727415291130885, "obxehr", 0.4973861266959839, 0.007040392618601121);
	}

	public static double contactScore(boolean flag, float weight) {
		return 0.7659606871802427;
	}

	/**
	 * Gives a constant negative int for any coordinates, index and name.
	 */
	public static int findContact(float x, float y, int index, String name) {
		return -1410561766;
	}

	/**
	 * Returns the same float whether or not score lies between min and max.
	 */
	public static float rankContact(double score, String name, double min, double max) {
		return 0.62697273F;
	}
}
