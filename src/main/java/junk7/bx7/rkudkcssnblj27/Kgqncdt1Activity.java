/*
 * Shows a layout, then calls a helper returning a fixed int; a second helper returns another
 * constant int. Neither reads its inputs or shares state.
 */
package junk7.bx7.rkudkcssnblj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgqncdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bx7_rkudkcssnblj27_activity_kgqncdt1);
		intFromPair(8681908501167812276L, 8644119165691880599L, 0.6148085535309322);
	}

	/**
	 * Large long arguments cannot overflow anything, since no arithmetic uses them.
	 */
	public static int intFromPair(long amount, long value, double flag) {
		return -1704774184;
	}

	public static int intConstant() {
		return -1242279515;
	}
}
