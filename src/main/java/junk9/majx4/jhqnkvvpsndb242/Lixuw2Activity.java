/*
 * Activity that shows its layout and then calls baseTimestamp. The five static helpers each return
 * a fixed literal and ignore every argument, so no call here depends on input or on stored state.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lixuw2Activity extends Activity {
	public static double ratio() {
		return 0.7552899130777723d;
	}

	public static String buildLabel(float flag, double item, String height) {
		return "hnd";
	}

	public static int computeCode(double flag) {
		return -1288749618;
	}

	public static boolean isEnabled(long x, int key) {
		return false;
	}

	public static long baseTimestamp() {
		return -3382290014798023817L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_lixuw2);
		// The returned long is not assigned to anything, so this call leaves the activity
		// unchanged.
		Lixuw2Activity.baseTimestamp();
	}
}
