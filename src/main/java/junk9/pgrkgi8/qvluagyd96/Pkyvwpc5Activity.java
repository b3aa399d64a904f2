/*
 * Calls verifyToken before showing its layout. verifyToken is false for any height, q and seed,
 * null q included, and the result is dropped.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkyvwpc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(0.602008354337909, "tymwgcdkp", -5201909729887302056l);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_pkyvwpc5);
	}

	public static boolean verifyToken(double height, String q, long seed) {
		boolean result;
		result = false;
		return result;
	}
}
