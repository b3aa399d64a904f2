/*
 * Activity that calls minRetries and then inflates its layout. The scoring and retry helpers
 * return literals, and resetCounter and recordTime have empty bodies, so no counter or time is
 * kept.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oixyffub42Activity extends Activity {
	public static double computeScore(int weight, String y, long label, double limit) {
		return 0.7677324228926642d;
	}

	public static void resetCounter(long height) {
	}

	public static void recordTime(long id) {
	}

	/**
	 * Returns a negative constant, smaller than the value maxRetries returns.
	 */
	public static int minRetries() {
		return -373712322;
	}

	public static int maxRetries() {
		return 1646275590;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oixyffub42Activity.minRetries();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_oixyffub42);
	}
}
