/*
 * Inflates its layout after a getValue call whose result is dropped; getValue returns the same
 * double for every count and flag.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkqvo8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(-1893755654, true);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_bkqvo8);
	}

	public static double getValue(int count, boolean enabled) { return 0.29853678812555373d; }
}
