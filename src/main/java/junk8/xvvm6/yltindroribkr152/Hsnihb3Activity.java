/*
 * Activity showing one layout; onCreate calls ratioFor with a fixed negative count between the
 * base setup and setContentView. Its helpers return constants.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsnihb3Activity extends Activity {

	public static double ratioFor(int count) {
		return 0.6937471123262405;
	}

	public static String buildName(boolean flag) {
		return ((((("v" + "vd") + "l") + "mk") + "v"));
	}

	/**
	 * Reports true for any arguments, null text included, since none is read.
	 */
	public static boolean isValid(double ratio, String text) {
		return true;
	}

	public static double weightOf(boolean flag, float weight) {
		return 0.03440229842710574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-884646189);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_hsnihb3);
	}

}
