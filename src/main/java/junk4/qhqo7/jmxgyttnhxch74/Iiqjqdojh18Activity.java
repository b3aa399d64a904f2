/*
 * An Activity that calls checkAccess during onCreate and then sets its layout. checkAccess is
 * false for every input and releaseLock does nothing. blendAlpha, indexOfSlot and deriveTimeout
 * each return a single fixed number, so a null text passed to deriveTimeout cannot throw.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iiqjqdojh18Activity extends Activity {

	public static boolean checkAccess(boolean p, double w, int s, boolean l) {
		return false;
	}

	public static void releaseLock(long t) {
	}

	public static float blendAlpha(float j) {
		return 0.32785857F;
	}

	public static int indexOfSlot(long q, double l) {
		return 90004663;
	}

	public static double deriveTimeout(long start, boolean i, String text,
			long f) {
		return 0.3947534649529201;
	}

	@Override
	public void onCreate(Bundle c) {
		super.onCreate(c);
		// checkAccess
		checkAccess(false, 0.06022770597121463, 342959906, true);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_iiqjqdojh18);
	}

}
