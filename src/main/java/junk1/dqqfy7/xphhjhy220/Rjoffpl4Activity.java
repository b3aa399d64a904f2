/*
 * Fetches an average length from a static helper before showing the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjoffpl4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double averageLength = averageLength();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_rjoffpl4);
	}

	public static double averageLength() {
		return 0.7647837375879438;
	}

	/**
	 * Returns true for any text, including null or empty, and for any min and max.
	 */
	public static boolean hasContent(String text, double ratio, float min, float max) {
		return true;
	}
}
