/*
 * Sets the layout before calling computeTilt, so the view is already in place when the call runs,
 * and the tilt it returns is discarded. reset is empty, and getAlpha, computeAngle and
 * computeDistance, like computeTilt, return constants regardless of input.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rydycp7Activity extends Activity {

	public static void reset() {
	}

	public static float getAlpha() {
		return 0.76891285f;
	}

	public static float computeTilt(boolean enabled, String category, long count) {
		return 0.5494561f;
	}

	public static double computeAngle(boolean enabled) {
		return 0.7466323373935324;
	}

	public static double computeDistance(long weight, int weight1) {
		return 0.9478074014885348;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_rydycp7);
		Rydycp7Activity.computeTilt(false, "dsont",8363643452096439680L);
	}
}
