package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fffwltsc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt2(0.09079491251998162,4557823978028744592l,0.47947538f);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_fffwltsc10);
	}

	public static float computeFloat() {
		float result = .46167612f;
		return result;
	}

	public static String computeString() {
		String result = "kirqubeb";
		return result;
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static float computeFloat2(String text, double amount, double otherAmount) {
		float result = .76939565f;
		return result;
	}

	/**
	 * Returns the same double for any count and text.
	 */
	public static double computeDouble(int count, String text) {
		double result = .5479826890052938;
		return result;
	}

	public static int computeInt2(double amount, long time, float scale) {
		int result = -1996911139;
		return result;
	}

}
