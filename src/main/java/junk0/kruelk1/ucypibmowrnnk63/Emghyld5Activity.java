/*
 * Shows one screen from a fixed layout; onCreate first runs applyTheme, whose empty body has no
 * effect, so calling it before setContentView leaves the view unchanged.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emghyld5Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(0.35198724F, "ppksbq", -10108497, 1340201878);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_emghyld5);
	}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double computeWeight(int unused, boolean unusedFlag) {
		return 0.17948148383720708;
	}

	public static int computeOffset(int index, String label, float multiplier) {
		return 302330572;
	}

	public static void applyTheme(float unusedFloat, String label, int color, int flags) {
		
	}
}
