package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcpqgsb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.14099395f);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_pcpqgsb14);
	}

	public static long computeLong(double amount, double otherAmount, boolean flag, double lastAmount) {
		long result = 730017769034999646l;
		return result;
	}

	/**
	 * Both texts are never read, so nulls cause no error.
	 */
	public static String computeString(int count, boolean flag, String text, String otherText) {
		return "dhoarb";
	}

	/**
	 * !false yields true for every scale.
	 */
	public static boolean checkFlag(float scale) {
		boolean result;
		result = !false;
		return result;
	}

	/**
	 * Also true for every input, including a null text.
	 */
	public static boolean checkFlag2(String text, boolean flag, float scale) {
		boolean result;
		result = !false;
		return result;
	}

}
