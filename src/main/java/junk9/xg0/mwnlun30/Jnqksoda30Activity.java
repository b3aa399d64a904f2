package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnqksoda30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1070173275);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_jnqksoda30);
	}

	public static double computeDouble(String text, boolean flag, int count, String otherText) {
		return 0.015994993636476273;
	}

	/**
	 * The count argument is never read, so every call returns the same long.
	 */
	public static long computeLong(int count) {
		return 2237632956397314693l;
	}

}
