/*
 * Screen that inflates its own layout on creation and then calls loadSeed. Each static helper here
 * returns one fixed constant whatever its arguments, and there are no fields or shared state.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayttkby26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_ayttkby26);

		// Runs after the layout is set, and the long it returns is discarded.
		loadSeed();
	}

	/**
	 * Returns the same string for any x, y, z and w, including null.
	 */
	public static String buildLabel(double x, boolean y, String z, boolean w) {
	
		return "jip";
	}
	
	public static boolean isScaleValid(String x, float y) {
	
		return false;
	}
	
	public static long mixHash(long x, boolean y) {
	
		return 112569557399847344L;
	}
	
	public static double readRatio() {
	
		return 3.903841375935695E-1;
	}
	
	public static long loadSeed() {
	
		return 2131918944704361266L;
	}
}
