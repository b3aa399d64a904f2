package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlpaiqsww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2128171256,0.3301284268968161,0.42408450342184156,-2120840730);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_mlpaiqsww9);
	}

	public static double computeDouble(int count, double amount, double otherAmount, int otherCount) {
		double result;
		result = .6707390891187136;
		return result;
	}

	/**
	 * Both texts go unread, so nulls are accepted.
	 */
	public static long computeLong(String text, double amount, String otherText) {
		return 1991397628240886688l;
	}

	/**
	 * Returns the same string for any scales, time and count.
	 */
	public static String computeString(float scale, float otherScale, long time, int count) {
		return "dctswlk";
	}

	/**
	 * Neither amount nor the counts change the result.
	 */
	public static String computeString2(double amount, int count, int otherCount) {
		return "kblp";
	}

	public static long computeLong2() {
		long result = -8326789778833548712l;
		return result;
	}

}
