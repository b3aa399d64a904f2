/*
 * Calls formatDetail, which returns one fixed string and formats nothing from n, headingAngle, s
 * or salt, then shows its layout.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vycih32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatDetail(-1626379256, 0.9313761f, 0.34005004f, -5598590128165669188l);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_vycih32);
	}

	public static String formatDetail(int n, float headingAngle, float s, long salt) {

		String result = "nibecri";
		return result;
	}
}
