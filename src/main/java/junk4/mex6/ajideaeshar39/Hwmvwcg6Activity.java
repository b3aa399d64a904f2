/*
 * Inflates one layout in onCreate after calling countSteps and discarding its constant result. The
 * other static helpers also return fixed values: isEnabled is true for any float, and neither the
 * offset nor the score depends on its arguments.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwmvwcg6Activity extends Activity {

	public static double calculateOffset(long total, long reference, int count) {
		return 0.5657329926101108;
	}

	public static int countSteps() {
		return -856993176;
	}

	public static boolean isEnabled(float ready) {
		return true;
	}

	public static double scoreItems(String description, float weight, long timestamp) {
		return 0.217635403592764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwmvwcg6Activity.countSteps();
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_hwmvwcg6);
	}
}
