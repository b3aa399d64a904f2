package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqwbcfqvw52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-7993989198795599729l,-1136322999,-3620545101501242190l);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_jqwbcfqvw52);
	}

	/**
	 * Returns the same string for any scale and count.
	 */
	public static String computeString(float scale, int count) {
		String result;
		result = "qhxbu";
		return result;
	}

	/**
	 * Neither time nor count affects the returned double.
	 */
	public static double computeDouble(long time, int count, long otherTime) {
		return 0.5186055833884569;
	}

}
