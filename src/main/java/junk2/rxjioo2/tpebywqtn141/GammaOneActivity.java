package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid always returns true without reading its arguments; the result is discarded.
		isValid(0.35250928971897444, "raunyhcth");

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_vknuiputo1);
	}

	public static boolean isValid(double offset, String scope) {
		return true;
	}

	public static double getMultiplier() {
		return 0.7774549206700064;
	}

	/**
	 * Returns one literal; none of the four arguments affects it.
	 */
	public static String buildTag(double amount, float ratio, long seed, long delay) {
		return "xlaaubsnma";
	}

	public static long getExpiry(float limit, double score) {
		return -1561028238326021477L;
	}

	public static boolean isAvailable() {
		return true;
	}
}
