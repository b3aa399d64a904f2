/*
 * Calls keyTimestamp and discards its constant long, then sets the layout. peakValue and
 * defaultRatio take no arguments, spreadRange ignores its own, and each of the three returns a
 * fixed double.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnoersvdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyTimestamp("ybsaeg", -5375504572198640099l, 0.9726344f, 0.54906964f);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_pnoersvdw8);
	}

	/**
	 * Returns one fixed long; computed, seed, base and y are never read, so a null computed is
	 * accepted.
	 */
	public static long keyTimestamp(String computed, long seed, float base, float y) {
		long result;
		result = 1681088239477331064l;
		return result;
	}

	public static double peakValue() {
		double result;
		result = 0.2313018650817037;
		return result;
	}

	public static double spreadRange(double beta, long epsilon) {
		double result;
		result = 0.7181783637038028;
		return result;
	}

	public static double defaultRatio() {
		double result;
		result = 0.8156161920745802;
		return result;
	}
}
