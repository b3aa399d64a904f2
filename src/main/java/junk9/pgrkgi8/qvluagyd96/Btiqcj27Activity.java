/*
 * Shows one layout on creation after calling countSteps, which returns the same int for any scale
 * and flag; that result is dropped.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btiqcj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.9742957f, false);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_btiqcj27);
	}

	public static int countSteps(float scale, boolean flag) {
		int result;
		result = 1669629013;
		return result;
	}
}
