/*
 * Calls a static ratio helper and then shows its layout when created; no state is kept between the
 * two steps.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwfuji2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = computeRatio();

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_hwfuji2);
	}

	/**
	 * Returns the same double on every call and takes no input.
	 */
	public static double computeRatio() {
		return 0.32500862950049425;
	}
}
