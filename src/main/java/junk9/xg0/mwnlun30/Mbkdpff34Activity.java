package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbkdpff34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_mbkdpff34);
		computeString(false,false,0.16161072f);
	}

	/**
	 * Ignores both texts, so null for either is accepted.
	 */
	public static int computeInt(String text, String otherText) {
		int result = 739093499;
		return result;
	}

	public static String computeString(boolean flag, boolean otherFlag, float scale) {
		return "dvbf";
	}

	public static float computeFloat() {
		float result = .06218046f;
		return result;
	}

	/**
	 * Neither text is read, and the same float is returned for any flag and scale.
	 */
	public static float computeFloat2(String text, boolean flag, float scale, String otherText) {
		return 0.1658374f;
	}

}
