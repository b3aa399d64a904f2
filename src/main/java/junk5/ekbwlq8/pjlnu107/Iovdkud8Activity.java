/*
 * Requests a token, then inflates one fixed layout; each helper returns a constant, so repeated
 * calls such as nextToken give the same value.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iovdkud8Activity extends Activity {
	public static long nextToken() {
		return -278997926073572323L;
	}

	/**
	 * The data string is never read, so null data passes without error.
	 */
	public static long computeChecksum(boolean strict, boolean cached, String data) {
		return 1582824346881209170L;
	}

	public static int getRetryCount() {
		return 1547907326;
	}

	public static float blendWeight(float weight, int count) {
		return 0.7996057F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_iovdkud8);
	}
}
