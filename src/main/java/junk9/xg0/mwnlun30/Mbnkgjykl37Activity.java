package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbnkgjykl37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.72306484f);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_mbnkgjykl37);
	}

	/**
	 * Returns the same long for any time value.
	 */
	public static long computeLong(long time) {
		long result;
		result = -1260826019522065203l;
		return result;
	}

	public static double computeDouble(float scale) {
		double result = .9779277436318474;
		return result;
	}

}
