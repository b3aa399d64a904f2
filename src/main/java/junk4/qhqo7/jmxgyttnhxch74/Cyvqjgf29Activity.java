/*
 * An Activity that calls fetchRate during onCreate, then sets its layout. Each of the four static
 * helpers returns a fixed long or double. hashPair, for instance, returns the same value for any
 * two strings, nulls included, since it reads none of its arguments.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyvqjgf29Activity extends Activity {

	public static long nextStamp(boolean r) {
		return -1496361835507093551L;
	}

	public static long sumDelay(String m, double b, double z) {
		return 3108782458697025083L;
	}

	public static double fetchRate() {
		return 0.1945025200193321;
	}

	public static long hashPair(String first, String second, long q, float a) {
		return 4227057597001329076L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// fetchRate
		fetchRate();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_cyvqjgf29);
	}

}
