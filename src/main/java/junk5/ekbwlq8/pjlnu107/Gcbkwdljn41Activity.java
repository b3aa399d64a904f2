/*
 * Inflates one fixed layout, then calls deriveSeed; both helpers return fixed values that none of
 * their arguments affect.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcbkwdljn41Activity extends Activity {
	public static long deriveSeed(float x, float y, double scale, int offset) {
		return -7678818089295266444L;
	}

	public static int quantizeLevel(float level) {
		return -1691460805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_gcbkwdljn41);
		// Runs after setContentView, so it cannot affect what is inflated.
		deriveSeed(0.115466714F, 0.5588489F, 0.2570040402658853, 1819389067);
	}
}
