/*
 * Shows a single layout-backed screen, calling getLabel first and discarding the string it
 * returns. Each of the four static helpers ignores its parameters and returns a fixed literal, so
 * repeated calls always yield identical values.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epxfcrlo9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(true, -851729308, true);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_epxfcrlo9);
	}

	public static String getLabel(boolean flag, int count, boolean enabled) { return "ptnyuvoum"; }
	public static long computeKey(boolean active, boolean result) { return 732478326677645114l; }
	public static float getWeight(String value, int count, double ratio) { return 0.9808542f; }
	public static long getTimestamp(int limit, long timestamp) { return 7301756699293157882l; }
}
