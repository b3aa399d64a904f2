package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppihfwp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState("xdffhlbqh", false, 0.519742147311147, 0.22605253210254717);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ppihfwp26);
	}

	/**
	 * Returns true for every argument combination, so the value discarded in onCreate carries no
	 * information.
	 */
	public static boolean checkState(String text, boolean flag, double first, double second) {
		return true;
	}
}
