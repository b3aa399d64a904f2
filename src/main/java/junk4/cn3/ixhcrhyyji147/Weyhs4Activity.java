/*
 * Inflates a fixed layout on creation, then calls applyStyle with literal arguments.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Weyhs4Activity extends Activity {

	/**
	 * Empty body, so it applies nothing to the inflated views even though it runs after
	 * setContentView.
	 */
	public static void applyStyle(float first, String name, float second) {}

	public static int positionFor(float x, String key) {
		return -611077414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_weyhs4);

		applyStyle(0.5334708f, "cdgfaxu", 0.4765805f);
	}
}
