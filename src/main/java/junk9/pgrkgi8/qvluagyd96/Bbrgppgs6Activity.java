/*
 * Displays a fixed layout when created. formatCode is called first, but it returns a constant
 * string that onCreate discards, and scaleSample returns a constant float.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbrgppgs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(-558992500);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_bbrgppgs6);
	}

	public static float scaleSample(double value, String tag, boolean flag) {
		float result;
		result = 0.84092647f;
		return result;
	}

	public static String formatCode(int a) {

		String result = "wjsd";
		return result;
	}
}
