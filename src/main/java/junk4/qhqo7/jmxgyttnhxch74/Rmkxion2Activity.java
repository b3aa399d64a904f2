/*
 * An Activity that calls averageStars during onCreate before setting its layout. isStarred is
 * always true and isLiked is always false whatever flag is. averageStars and ratingCount each
 * return a single constant for any name, null included.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmkxion2Activity extends Activity {

	public static boolean isStarred() {
		return true;
	}

	public static boolean isLiked(boolean flag) {
		return false;
	}

	public static float averageStars(String name, double value) {
		return 0.2827193F;
	}

	public static int ratingCount(String name) {
		return 1560941374;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// averageStars
		averageStars("dyt", 0.5826326396561708);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_rmkxion2);
	}

}
