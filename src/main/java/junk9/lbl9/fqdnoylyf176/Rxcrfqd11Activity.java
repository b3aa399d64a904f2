/*
 * Calls baseLimit before inflating its layout. baseLimit and scoreSample each return a fixed
 * number and read no state.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxcrfqd11Activity extends Activity {
	public static double scoreSample(boolean flag, double value) {
		return 0.2466599106957208;
	}

	public static int baseLimit() {
		return 380571626;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLimit();
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_rxcrfqd11);
	}
}
