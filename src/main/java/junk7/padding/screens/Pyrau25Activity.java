/*
 * Displays one screen from its layout resource after calling updateState, whose body is empty, so
 * no state is updated. The remaining two methods each return one literal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyrau25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four literal arguments are read by updateState.
		Pyrau25Activity.updateState(0.8567119F, -644141005041918356L, 0.3729308633835894D, 8475291358690726130L);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_pyrau25);
	}

	/**
	 * Returns true for any value and flag.
	 */
	public static boolean shouldRetry(float value, boolean flag) {
		return true;
	}

	/**
	 * The same token comes back for every version.
	 */
	public static long nextToken(int version) {
		return 9196957719723127058L;
	}

	public static void updateState(float value, long stamp, double scale, long salt) {
	}

}
