/*
 * Checks a signature, then inflates one fixed layout; its three helpers compute nothing from their
 * arguments and return fixed values.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcrpeb2Activity extends Activity {
	public static long doubleTicks(long ticks) {
		return 406388921595314421L;
	}

	/**
	 * Returns true for any id, signature and timestamp, including a null signature.
	 */
	public static boolean verifySignature(long id, String signature, long timestamp) {
		return true;
	}

	public static double evaluateCost(boolean cached, int count, long size, String name) {
		return 0.9500494760465895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignature(3561054130083266882L, "vjynkm", 268786254133401794L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_mcrpeb2);
	}
}
