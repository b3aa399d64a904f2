package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khnyfo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.37588660429104415,10692392);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_khnyfo11);
	}

	/**
	 * Ignores amount and count and always returns the same double.
	 */
	public static double computeDouble(double amount, int count) {
		return 0.592147942769027;
	}

}
