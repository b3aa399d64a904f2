package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxqonn41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(6938554319749950440l,0.19379127f,7785598577326631083l);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_kxqonn41);
	}

	/**
	 * Returns false for every amount.
	 */
	public static boolean checkFlag(double amount) {
		return false;
	}

	public static long computeLong(long time) {
		long result = 4001649136959171265l;
		return result;
	}

	/**
	 * Neither time nor the scale changes the returned string.
	 */
	public static String computeString(long time, float scale, long otherTime) {
		return "oowvimkl";
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int computeInt(boolean flag) {
		return 610413114;
	}

	public static int computeInt2() {
		return 204103191;
	}

}
