/*
 * Presents one Android screen; the layout is inflated first, then fetchLabel is called with a flag
 * and a short label, and its double result is dropped.
 */
package junk0.rekhpm0.xipudurvuuq98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmwahlhf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rekhpm0_xipudurvuuq98_activity_vmwahlhf0);
		fetchLabel(true, "sjx");
	}

	public static double fetchLabel(boolean enabled, String label) {
		return 0.6666900651000542;
	}

	public static double readBaseline() {
		return 0.19451632999767732;
	}
}
