/*
 * Shows one screen from a fixed layout and then calls mapRange, ignoring its float; both helpers
 * return literals without reading their arguments.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sicpug2Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_sicpug2);
		mapRange(0.9248704195029549, -2232781417844007818L, 0.25878388F);
	}

	public static float mapRange(double value, long seed, float scale) {
		return 0.09482354F;
	}

	/**
	 * Gives one fixed double for every combination of its four inputs.
	 */
	public static double averageOf(long label, float threshold, double threshold2, float scale) {
		return 0.3551958232175083;
	}
}
