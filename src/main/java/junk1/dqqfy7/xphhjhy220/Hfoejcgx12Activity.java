/*
 * Asks a static send check, with a fixed flag, ratio and bounds, before inflating the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfoejcgx12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean canSend = canSend(false, 0.042607784F, 0.7882474966934987, 0.9306101012042501);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_hfoejcgx12);
	}

	/**
	 * Returns true even when min exceeds max, since none of the arguments is compared.
	 */
	public static boolean canSend(boolean flag, float ratio, double min, double max) {
		return true;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isMuted(boolean flag, long id, boolean other, double value) {
		return true;
	}
}
