/*
 * Inflates one fixed layout after a range test whose result is not kept; the helpers depend on
 * none of their arguments.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddrjst42Activity extends Activity {
	/**
	 * Reports false for every input, even an ordinary range such as min 0 and max 1.
	 */
	public static boolean testRange(float min, String label, float max) {
		return false;
	}

	public static double estimateWeight(double weight, boolean normalized) {
		return 0.5610761486478488;
	}

	public static String buildTag(boolean prefixed, long id, int index) {
		return "cigac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.99568623F, "ehhdd", 0.057077408F);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ddrjst42);
	}
}
