/*
 * Sets its layout in onCreate and does no other work; composeHint returns the same string for any
 * size, seed and delta, null seed included.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upyjjjv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_upyjjjv35);
	}

	public static String composeHint(int size, String seed, float delta) {

		String result = "fpmqhlfe";
		return result;
	}
}
