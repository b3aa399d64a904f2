/*
 * An Activity that calls countRetries during onCreate, then sets its layout. isExpired and
 * isPaused are false for all inputs, and countRetries returns one fixed int for any g.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kacsgkgw13Activity extends Activity {

	public static boolean isExpired(double value, long u, String d, double s) {
		return false;
	}

	public static boolean isPaused(boolean n) {
		return false;
	}

	public static int countRetries(long g) {
		return 1058934249;
	}

	@Override
	public void onCreate(Bundle a) {
		super.onCreate(a);
		// countRetries
		countRetries(-8128052915496531749L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_kacsgkgw13);
	}

}
