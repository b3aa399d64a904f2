/*
 * Activity whose onCreate only sets its layout; buildKey and hashSeed are static helpers that
 * never read their parameters and each return a single constant.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkwukjru6Activity extends Activity {
	public static String buildKey(long seed, double value) {
		return "buyha";
	}
	public static long hashSeed(long seed, boolean flag, double value, double offset) {
		return 5689936336912313376L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_dkwukjru6);
	}
}
