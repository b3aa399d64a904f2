/*
 * An Activity that sets its layout before calling lookupIndex. The value-returning helpers give
 * fixed numbers whatever their inputs, and drawMarker and animateStep have empty bodies.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfvlagt8Activity extends Activity {

	public static float estimateDistance(float o, float r, String l) {
		return 0.80996597F;
	}

	public static int lookupIndex(String y) {
		return -1903917651;
	}

	public static float weighScore(long z, float c, int b, long u) {
		return 0.14737922F;
	}

	public static void drawMarker(double x, double l, String s, int i) {
	}

	public static void animateStep(double d, int u, int count, int j) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// lookupIndex reads nothing from the view, so swapping it with this call would not change
		// what the screen shows.
		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_bfvlagt8);
		// lookupIndex
		lookupIndex("weahlqg");

	}

}
