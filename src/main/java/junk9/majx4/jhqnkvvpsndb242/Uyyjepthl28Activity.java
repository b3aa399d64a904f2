/*
 * Activity that calls isWithin with fixed arguments and then inflates its layout. Its three static
 * helpers return literals, so isWithin answers false whatever values are passed.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uyyjepthl28Activity extends Activity {
	public static long midpointTicks(double total, double score) {
		return 1852643553990420096L;
	}

	public static String chooseLabel(boolean content, String status, String area) {
		return "oovkyau";
	}

	/**
	 * For example, flag 0.730 and server 0.696 with delta 372575964 still return false, as would
	 * any other inputs.
	 */
	public static boolean isWithin(double flag, double server, boolean id, int delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uyyjepthl28Activity.isWithin(0.730212496444622d, 0.6962288032037172d, true, 372575964);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_uyyjepthl28);
	}
}
