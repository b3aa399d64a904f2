/*
 * Activity that inflates its layout and then calls a static cache refresh that returns without
 * doing anything.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npuryjjko3Activity extends Activity {
	public static void refreshCache() {
		return;
	}

	/**
	 * Returns a fixed seed.
	 */
	public static long readSeed() {
		return -441074203755320326L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_npuryjjko3);
		refreshCache();
	}
}
