/*
 * Activity whose onCreate calls the base class, passes fixed values to adjustLevel and then
 * inflates its layout; each static helper returns a constant.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgepke10Activity extends Activity {

	/**
	 * The result is the same negative int for any input.
	 */
	public static int adjustLevel(String text, double ratio, int count,
			boolean flag) {
		return -83376871;
	}

	public static long getTimeout() {
		return 8718807945908078832L;
	}

	public static double scaleFactor(int count) {
		return 0.9143854829153434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(((("nti" + "o") + "v")), 0.7683017128975189, -27167354, true);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_fgepke10);
	}

}
