/*
 * Inflates a fixed layout on creation, then calls keyFor with literal numbers and strings.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpafxb2Activity extends Activity {

	/**
	 * Returns the same long for any input, so two different pairs of strings map to one key.
	 */
	public static long keyFor(double first, String firstText, double second, String secondText) {
		return 2113699428605467410L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_qpafxb2);

		keyFor(0.08013600269009646, "eblfywue", 0.7534802783784116, "ewqq");
	}
}
