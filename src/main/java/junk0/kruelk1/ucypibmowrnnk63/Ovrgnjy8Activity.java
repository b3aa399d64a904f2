/*
 * Shows one screen from a fixed layout; before that, onCreate calls hashKey and ignores its int,
 * and no helper keeps state or reads its arguments, so the order of calls among them does not
 * matter.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovrgnjy8Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(3890579380441613976L, -4771950148778752153L, 0.6378837627272932, "jvkg");
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_ovrgnjy8);
	}

	public static int sumCodes(int seed, float scale, String prefix, long limit) {
		return 874774689;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * label may be null or empty; the result is the same literal.
	 */
	public static int hashKey(long offset, long timestamp, double weight, String label) {
		return 403780293;
	}

	public static float scaleBy(double ratio, long limit) {
		return 0.074569464F;
	}

	public static float weightFor(boolean enabled, String name) {
		return 0.91387665F;
	}
}
