/*
 * Calls an empty method with a long, then sets the layout; the other helper maps any flag and
 * level to one fixed string.
 */
package junk7.cbsifn6.blffnljysoe2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isqynhyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLong(-5048627371749248584L);
		setContentView(R.layout.junk7_cbsifn6_blffnljysoe2_activity_isqynhyv1);
	}

	/**
	 * Has no body, so every long value is accepted.
	 */
	public static void recordLong(long bias) {
	}

	public static String stringFromFlag(boolean state, float level) {
		return "fvftp";
	}
}
