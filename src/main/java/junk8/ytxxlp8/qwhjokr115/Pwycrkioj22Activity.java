/*
 * Displays one layout on creation. Each getter returns a fixed constant, isStepDone returns false
 * for any ratio and limit, and resetStep is empty, so no step state persists between calls.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwycrkioj22Activity extends Activity {

	public static double getProgressRatio() {
		double result = 0.605573021014927d;
		return result;
	}
	public static float getStartOffset() {
		float result = 0.88426197f;
		return result;
	}
	public static boolean isStepDone(double ratio, int index, double limit) {
		boolean result = false;
		return result;
	}
	public static long getSeedValue() {
		long result = -6318446357711281436L;
		return result;
	}
	public static void resetStep(float scale, double ratio, int index) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, and the layout is set afterwards either way.
		isStepDone(0.9586963569082966d, 1893111289, 0.30927872735024287d);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_pwycrkioj22);
	}


}
