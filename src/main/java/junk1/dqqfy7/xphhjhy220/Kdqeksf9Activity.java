/*
 * Inflates its layout first, then computes an opacity through a static helper from a fixed name,
 * ratio, alpha and flag.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdqeksf9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_kdqeksf9);

		float opacity = calcOpacity("gkftrmboe", 0.8684966265669868, 0.31216437F, true);
	}

	public static void drawOverlay(float x, float y) {
	}

	/**
	 * Returns a constant opacity; the alpha argument does not pass through to the result.
	 */
	public static float calcOpacity(String name, double ratio, float alpha, boolean flag) {
		return 0.17215836F;
	}
}
