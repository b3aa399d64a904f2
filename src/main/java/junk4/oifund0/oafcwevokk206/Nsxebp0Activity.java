/*
 * Shows one screen from a layout resource. Each static helper returns a fixed literal and reads
 * none of its parameters. Here the layout is set first, and buildLabel runs after it without its
 * string being kept.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsxebp0Activity extends Activity {

	public static float computeRatio(float weight, long offset, int count, double factor) {
		return 0.974341f;
	}

	public static double measureWeight(String label, float scale) {
		return 0.7544951424434622;
	}

	public static long getOffsetTime(long base, float scale) {
		return 4584517934083751709l;
	}

	/**
	 * Returns the same literal for any id, count or prefix, even a null prefix, because it reads
	 * no argument.
	 */
	public static String buildLabel(long id, int count, String prefix) {
		return "swkvel";
	}

	public static int getRetryCount() {
		return 850690311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_nsxebp0);
		buildLabel(-8438900291260177491l, -1417962726, "sclwcgkmd");
	}
}
