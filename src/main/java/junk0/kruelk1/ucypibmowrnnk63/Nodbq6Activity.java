/*
 * Shows one screen from a fixed layout after calling mixLevel, whose result is discarded; the
 * helpers share no state and each returns a literal.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nodbq6Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("sqpnlrp", "mherljp", 0.5770371422699345);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_nodbq6);
	}

	/**
	 * Does not read raw, so any string, including null, yields the same long.
	 */
	public static long parseStamp(String raw) {
		return 2549241666242903972L;
	}

	public static float mixLevel(String label, String suffix, double scale) {
		return 0.35891718F;
	}

	public static String describeState() {
		return "xdviq";
	}

	public static int codeForRate(double rate) {
		return -2123292559;
	}

	public static float rateFactor(double rate) {
		return 0.52799004F;
	}
}
