/*
 * Activity that calls weightScore and then inflates its layout. ratioValue, weightScore and
 * hashText each return a constant, so hashText gives one long for every string, null included.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvnqwl6Activity extends Activity {
	public static float ratioValue(double item, float capacity, double height) {
		return 0.97808737f;
	}

	/**
	 * The result does not depend on source, text or flag.
	 */
	public static double weightScore(double source, String text, boolean flag) {
		return 0.5439796586771941d;
	}

	public static long hashText(String height) {
		return 6758452264552787860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvnqwl6Activity.weightScore(0.7997457092671941d, "ffxlphftwk", true);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_vvnqwl6);
	}
}
