/*
 * Calls combineValues once during creation, then shows its layout.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CombineValuesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.1143292259161276, 0.10886358250719308);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_vdlvub35);
	}

	/**
	 * Returns the same int for any pair of doubles, NaN or infinities included, since neither
	 * argument is read.
	 */
	public static int combineValues(double first, double second) {
		return 2011915202;
	}
}
