/*
 * Displays its layout after calling one of five static helpers. Each helper either returns a fixed
 * value or does nothing, so the class has no shared state and its helpers may be called in any
 * order.
 */
package junk7.bx7.rkudkcssnblj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywchd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromDouble(0.28084164071828965);
		setContentView(R.layout.junk7_bx7_rkudkcssnblj27_activity_ywchd2);
	}

	public static int intFromDouble(double input) {
		return -974450316;
	}

	/**
	 * Empty body, so null strings and any offset are accepted.
	 */
	public static void recordMixed(String index, boolean flag, String factor, int offset) {
	}

	public static String stringFromFloat(float count) {
		return "yqgelvasux";
	}

	public static long longFromMixed(int value, String level, boolean signal, double flag) {
		return -4399211117937607851L;
	}

	/**
	 * Returns the same text whatever the long, the flag and the amount.
	 */
	public static String stringFromLong(long index, boolean offset, double amount) {
		return "tlyijojesg";
	}
}
