/*
 * Displays one layout-backed screen after a getRatio call whose result is discarded. All four
 * static helpers return constants: isReady gives false for any key, and the others give a fixed
 * double, long or int.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hejqmfo11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_hejqmfo11);
	}

	public static boolean isReady(long key) { return false; }
	public static double getRatio() { return 0.7467607005104347d; }
	public static long computeKey(float weight, double ratio) { return -6923920005600656178l; }
	public static int getCount() { return -44620181; }
}
