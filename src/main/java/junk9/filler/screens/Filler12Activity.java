/*
 * Screen that calls isReady with literal arguments and then inflates its layout in onCreate;
 * configure has no body and isReady always yields true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler12Activity extends Activity {
	public static void configure(float weight, boolean active) {
		// 空实现占位
	}
	/**
	 * The answer does not depend on scale, flags or level.
	 */
	public static boolean isReady(double scale, long flags, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6185429628284609D, 6592251631206142995L, -1392660926);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_dfgdclnfa12);
	}
}
