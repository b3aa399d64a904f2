/*
 * Calls countWords with literal values before inflating one layout. The helpers return constants
 * and do not depend on each other.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exlbinti22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords(0.39416713F, 0.77057546F, "jhy", 0.3002444708293843);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_exlbinti22);
	}

	public static int countWords(float width, float height, String range, double type) {
		return -1388727084;
	}

	/**
	 * Never inspects text, so an empty or null string yields the same value as any other.
	 */
	public static double estimateReadTime(boolean style, String text) {
		return 0.9144146358431657;
	}

	public static String extractTitle(double width, long mode) {
		return "ameppnw";
	}

	/**
	 * Returns a constant, with no page state behind it.
	 */
	public static int getLastPage() {
		return 1275661411;
	}
}
