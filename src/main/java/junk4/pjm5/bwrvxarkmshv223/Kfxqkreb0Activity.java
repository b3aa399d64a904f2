/*
 * Shows one layout screen. getScanDuration returns a constant negative long for any scale or flag.
 * onCreate calls it, keeps nothing, and then sets the content view. resetScan is empty.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfxqkreb0Activity extends Activity {

	public static long getScanDuration(float scale, boolean flag) {
		return -5860165426026739619l;
	}

	public static float getSignal(long time, float scale) {
		return 0.030770361f;
	}

	public static void resetScan() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanDuration(0.34375578f, true);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_kfxqkreb0);
	}
}
