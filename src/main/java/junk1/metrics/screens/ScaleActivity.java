/*
 * Screen that computes a scale factor for a fixed level on creation, then shows its layout.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns one fixed double for any level.
	 */
	public static double scaleFactor(int level){return 0.8951614578488857;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1237768601);
		setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_ulxipg2);
	}

}
