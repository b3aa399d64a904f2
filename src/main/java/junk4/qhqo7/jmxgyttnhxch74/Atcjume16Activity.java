/*
 * An Activity whose onCreate runs the base setup, calls logEvent with fixed arguments, and then
 * sets its layout as the content view.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atcjume16Activity extends Activity {

	/**
	 * The body is empty, so any arguments, a null e included, are accepted and nothing is
	 * recorded.
	 */
	public static void logEvent(int level, String e, long z, int ts) {
	}

	@Override
	public void onCreate(Bundle g) {
		super.onCreate(g);
		// logEvent
		logEvent(-1429346984, "eye", -3596226997271091705L, -1052433947);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_atcjume16);
	}

}
