/*
 * Calls toggleMode, then inflates a fixed layout. toggleMode returns true whether active is true
 * or false and flips nothing, and the other helpers also return constants.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlfekmvcf22Activity extends Activity {

	public static boolean toggleMode(boolean active) {
		return true;
	}

	public static float scaleLevel(int total) {
		return 0.970565F;
	}

	public static double estimateRatio(boolean active, int total, int start) {
		return 0.8463162905876546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMode(true);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_rlfekmvcf22);
	}
}
