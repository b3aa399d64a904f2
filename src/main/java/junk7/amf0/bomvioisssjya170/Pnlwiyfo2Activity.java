/*
 * Activity that calls adjustRate once and then sets its layout; adjustRate does not read the rate
 * or label it receives, and both helpers return a constant double.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnlwiyfo2Activity extends Activity {
	public static double adjustRate(double rate, String label) {
		return 0.3071527469720846;
	}
	public static double baseRate() {
		return 0.028711820773000607;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.6812460600832061, "scppvhjg");
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_pnlwiyfo2);
	}
}
