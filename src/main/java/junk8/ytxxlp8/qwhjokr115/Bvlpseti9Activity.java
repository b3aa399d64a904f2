/*
 * Activity whose onCreate calls codeFor with a literal and fixed numbers, then inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvlpseti9Activity extends Activity {

	public static int countItems() {
		return 534111432;
	}

	/**
	 * Gives the same negative int for any text, including null.
	 */
	public static int codeFor(String text, long amount, int count, long amount1) {
		return -1772315370;
	}

	public static boolean isOpen(double ratio, float weight, long amount,
			float weight1) {
		return true;
	}

	public static String labelFor(String text, double ratio) {
		return (((((("b" + "lc") + "wi") + "mad"))));
	}

	public static double sizeFactor(boolean flag) {
		return 0.5765411764912114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor((("ro" + "b")), -6007037229968778704L, -533430179, 6937086263205110692L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_bvlpseti9);
	}
}
