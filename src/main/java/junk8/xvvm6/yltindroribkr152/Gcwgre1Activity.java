/*
 * Activity that, on creation, runs the base setup, queries isEnabled and sets its layout; the four
 * static helpers each return a literal independent of their parameters.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcwgre1Activity extends Activity {

	public static int computeSpan(long amount, float weight, long amount1) {
		return -428643072;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String formatTag(float weight, double ratio, long amount,
			String text) {
		// Joins four one-letter literals, so the returned string never varies.
		return (((("g" + "o") + "w") + "a"));
	}

	public static float measureWidth(float weight, String text, String text1,
			String text2) {
		return 0.6756137F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_gcwgre1);
	}

}
