/*
 * Inflates a fixed layout, then calls readWeight, which returns a constant double; makeTag
 * likewise returns one string whatever its arguments.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwjyp19Activity extends Activity {

	public static String makeTag(long amount, double scale) {
		return "ruh";
	}

	public static double readWeight() {
		return 0.26402725882772504;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_qwjyp19);

		readWeight();
	}
}
