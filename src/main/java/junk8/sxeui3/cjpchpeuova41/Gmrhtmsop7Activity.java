/*
 * Calls setPriority with a fixed id, then inflates the activity's layout.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmrhtmsop7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-1765223632);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_gmrhtmsop7);
	}

	/**
	 * The body is empty, so the id has no effect on anything.
	 */
	public static void setPriority(int id) {
	}

}
