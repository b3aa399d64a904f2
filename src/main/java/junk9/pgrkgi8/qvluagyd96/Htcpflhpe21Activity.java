/*
 * Displays its layout after a call to composeKey whose string result is dropped. All five static
 * helpers return literals and read none of their parameters, so callers get identical values for
 * any arguments.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htcpflhpe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeKey("kwnvio", 1102644190, 890565004, 0.59663016f);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_htcpflhpe21);
	}

	public static String buildHeader(long b, int count, long value, float m) {
		String result;
		result = "itgeryegte";
		return result;
	}

	public static String formatRate(double value) {

		String result = "nyqrwt";
		return result;
	}

	/**
	 * Returns a negative constant whatever level and enabled are; callers should not expect the
	 * result to vary with level.
	 */
	public static int mapTier(int level, boolean enabled) {
		int result;
		result = -1099420194;
		return result;
	}

	public static String composeKey(String t, int alpha, int tau, float seed) {

		String result = "ojmx";
		return result;
	}

	public static double scoreRisk(double a, String n) {
		double result;
		result = 0.1470120872233961;
		return result;
	}
}
