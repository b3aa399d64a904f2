/*
 * Activity that calls baseFactor, which is declared after onCreate, and then inflates its layout.
 * applyFlags has an empty body and baseFactor returns one constant.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trvph21Activity extends Activity {
	public static void applyFlags(boolean tags, boolean key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trvph21Activity.baseFactor();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_trvph21);
	}

	public static double baseFactor() {
		return 0.28614220854407857d;
	}
}
