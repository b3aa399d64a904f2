/*
 * Shows a single layout after calling isReady, which always returns false and whose result
 * onCreate discards. measureRatio returns a constant whatever its inputs.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpxed2Activity extends Activity {

	public static double measureRatio(String label, String value, boolean debug,
			String format) {
		return 0.465347780160025;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpxed2Activity.isReady();
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_bpxed2);
	}
}
