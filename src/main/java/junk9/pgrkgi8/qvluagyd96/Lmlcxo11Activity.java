/*
 * Sets the layout, then calls sampleRate and discards its constant float. The five static helpers
 * read no parameters or fields and return literals: a double, a float and three strings.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmlcxo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_lmlcxo11);

		sampleRate(0.6672794113910016, 0.7089472f);
	}

	public static String labelLevel(int offset, float epsilon) {

		String result = "mujv";
		return result;
	}

	public static double computeMargin(String value, boolean value2, float base) {
		double result;
		result = 0.14334359011700326;
		return result;
	}

	public static float sampleRate(double y, float q) {
		float result;
		result = 0.9379156f;
		return result;
	}

	/**
	 * Returns the same string for any b, null included, and any base; b itself is never wrapped.
	 */
	public static String wrapText(String b, int base) {

		String result = "yscsjr";
		return result;
	}

	public static String tagName() {

		String result = "dqodgxwgkx";
		return result;
	}
}
