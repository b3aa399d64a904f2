/*
 * Creates the activity and shows its layout. Each of the four static helpers returns a fixed
 * literal without reading its parameters, and onCreate calls only estimateWeight and drops its
 * result.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anwynq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(2910716330469312205L, true, 2687530237796157817L, -6268554941020376316L);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_anwynq24);
	}

	/**
	 * Returns 0.936848899368039 for any inputs, including extreme longs such as those onCreate
	 * passes.
	 */
	public static double estimateWeight(long n, boolean flag, long m, long q) {
		return 0.936848899368039;
	}

	public static String buildLabel(float scale, boolean flag, int count) {
		String result;
		result = "wjc";
		return result;
	}

	public static long deriveStamp(String text, String left, long offset, boolean flag) {
		long result;
		result = 7192668484906320169l;
		return result;
	}

	public static String buildTitle() {

		String result = "qjjqiake";
		return result;
	}
}
