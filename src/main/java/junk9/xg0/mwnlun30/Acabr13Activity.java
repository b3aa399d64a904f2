package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acabr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6470327490748982,true);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_acabr13);
	}

	public static long computeLong(double amount, boolean flag) {
		long result = -474650066824913336l;
		return result;
	}

	/**
	 * A null text is accepted because the parameter is never dereferenced.
	 */
	public static int computeInt(String text) {
		int result = -649063651;
		return result;
	}

}
