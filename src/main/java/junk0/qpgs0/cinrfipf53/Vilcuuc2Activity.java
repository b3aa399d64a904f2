/*
 * Presents one Android screen; onCreate calls pickWindow with a flag, name, factor and long, then
 * inflates the layout. Every helper returns a literal and keeps no state.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vilcuuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWindow(false, "utktq", .77568f, 4991658648906694248L);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_vilcuuc2);
	}

	public static long readSeed() {
		return -2560939975849255443L;
	}

	/**
	 * The sample is never read, so NaN or infinite input still yields the same float.
	 */
	public static float scaleSample(float sample) {
		return .5046301f;
	}

	public static float forecastTemp(String name, double value,
			float factor) {
		return .628302f;
	}

	public static int codeIndex(boolean enabled, float factor,
			String name) {
		return -174148309;
	}

	public static long pickWindow(boolean enabled, String name,
			float factor, long amount) {
		return 28820420549401580L;
	}
}
