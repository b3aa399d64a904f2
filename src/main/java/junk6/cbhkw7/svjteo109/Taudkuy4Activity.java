/*
 * Shows one layout. onCreate calls computeOffset with literal arguments before setContentView, and
 * neither helper reads or writes state.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taudkuy4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-8488652592545954665L, 1001165956, -1968663057, "scauooac");
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_taudkuy4);
	}

	/**
	 * Returns a fixed float, so a null channel or a zero duration cannot cause a division by zero
	 * or a NullPointerException here.
	 */
	public static float computeOffset(long time, int progress, int duration, String channel) {
		return 0.006822884F;
	}

	public static void logEvent(float delay, double amplitude, String label) {
	}
}
