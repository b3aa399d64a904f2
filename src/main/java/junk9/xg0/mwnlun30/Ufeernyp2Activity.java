package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufeernyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ufeernyp2);
	}

	/**
	 * A static overload taking a boolean, separate from the inherited no-argument getTitle; it
	 * returns the same fixed string for either flag.
	 */
	public static String getTitle(boolean flag) {
		return "sdxylji";
	}

	public static double getRate(String first, String second, float value, long time) {
		return 0.13553683130612115;
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}
}
