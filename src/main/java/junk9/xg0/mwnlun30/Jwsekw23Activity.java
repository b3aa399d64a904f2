package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwsekw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-956858314,true,1315667224);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_jwsekw23);
	}

	public static double computeDouble() {
		double result;
		result = .7592963291030357;
		return result;
	}

	/**
	 * Ignores the text and both scales, so a null text is accepted.
	 */
	public static long computeLong(String text, float scale, float otherScale) {
		long result;
		result = -2250706982242998073l;
		return result;
	}

	/**
	 * The body is empty for any counts and flag.
	 */
	public static void performAction(int count, boolean flag, int otherCount) {
	}

}
