/*
 * Sets up one screen: after the base setup it calls a helper that returns a fixed string, then
 * inflates the layout. The other two helpers also return constants, whatever their input.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmknqklu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFlags(-1557044828, true, false, -1935779551);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_tmknqklu1);
	}

	public static String stringFromFlags(int flag, boolean signal, boolean state, int value) {
		return "qntwrekm";
	}

	public static boolean flagFromLong(long flag) {
		return false;
	}

	/**
	 * A null signal causes no error because the argument is never read.
	 */
	public static double doubleFromText(float value, String signal) {
		return 0.41033378231690976;
	}
}
