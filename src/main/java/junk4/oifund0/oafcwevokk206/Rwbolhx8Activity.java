/*
 * Shows one layout screen. Its static helpers return literals and read none of their parameters.
 * onCreate sets the content view first and then calls getIndexOf, whose result ignores the label
 * and index and is thrown away.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwbolhx8Activity extends Activity {

	public static boolean isSorted(double ratio, int count, boolean flag) {
		return false;
	}

	public static int getPriority(float weight, String label, double scale, String name) {
		return 696199526;
	}

	public static String formatTitle(float weight, String label) {
		return "rlylcxbcx";
	}

	public static int getPageSize() {
		return -862090616;
	}

	public static int getIndexOf(boolean flag, String label, int index) {
		return 1653653346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_rwbolhx8);
		getIndexOf(true, "mftobtkj", -1814224886);
	}
}
