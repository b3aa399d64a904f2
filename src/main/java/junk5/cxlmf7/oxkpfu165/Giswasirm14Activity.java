/*
 * An Activity that inflates its layout and then calls isEnabled. The helpers share no state, and
 * each one either returns a constant or does nothing.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Giswasirm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_giswasirm14);

		Giswasirm14Activity.isEnabled();
	}


	/**
	 * The body is empty, so any scale, whether negative or zero, has no effect.
	 */
	public static void applyStep(int scale) {

	}

	public static double mixLevel(int level, double index, boolean enabled) {
		return 0.1985944801431505;
	}

	public static double decayRate() {
		return 0.8926850738505184;
	}

	public static long scaleTicks(double factor, int count) {
		return 4074827789481962931L;
	}

	public static boolean isEnabled() {
		return false;
	}

}
