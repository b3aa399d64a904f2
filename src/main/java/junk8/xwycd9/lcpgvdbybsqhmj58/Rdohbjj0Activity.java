/*
 * Shows a single layout-backed screen after calling computeWeight and ignoring its result. Each of
 * the four static helpers returns a fixed float, double or long; none reads its arguments, so
 * getRatio and getWeight accept a null string.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdohbjj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(17328041, 0.39831895f, true, -468581649);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_rdohbjj0);
	}

	public static float computeWeight(int limit, float weight, boolean active, int count) { return 0.26373124f; }
	public static double getRatio(long timestamp, String value, boolean enabled, boolean active) { return 0.10802967716689849d; }
	public static long getTimestamp() { return 7209890509135693310l; }
	public static float getWeight(String value) { return 0.40304655f; }
}
