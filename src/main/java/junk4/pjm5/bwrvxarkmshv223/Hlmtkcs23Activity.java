/*
 * Shows one layout screen, and its helpers return fixed literals. getElapsed gives the same float
 * for any count. onCreate calls it and throws that value away before inflating the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlmtkcs23Activity extends Activity {

	public static float getElapsed(int count) {
		return 0.50107807f;
	}

	public static float getTickRate(String name, double ratio, boolean flag) {
		return 0.8785786f;
	}

	public static String formatTime(float scale, boolean flag, int count, String label) {
		return "oite";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsed(292344715);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_hlmtkcs23);
	}
}
