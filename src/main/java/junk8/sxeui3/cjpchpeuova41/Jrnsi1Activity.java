/*
 * Inflates its layout and then reads getMinRatio, discarding the value.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrnsi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_jrnsi1);
		getMinRatio();
	}

	/**
	 * Returns a constant smaller than the one getMaxRatio returns, so min stays below max.
	 */
	public static double getMinRatio() {
		return 0.33286193361467353;
	}

	public static double getMaxRatio() {
		return 0.7783327774630739;
	}

}
