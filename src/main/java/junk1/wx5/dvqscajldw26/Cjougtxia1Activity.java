/*
 * Activity that calls a static item counter with a fixed negative timestamp, discards the count,
 * then inflates its layout; every static helper returns a fixed value.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjougtxia1Activity extends Activity {
	public static float measureDelta(double value, String first, String second) {
		return 0.9570346F;
	}

	public static String buildTag(int index, long id, boolean flag) {
		return "yaajkwcdmn";
	}

	/**
	 * Returns a negative constant for any since value.
	 */
	public static int countItems(long since) {
		return -2041252324;
	}

	public static int computeSize(long base, float width, boolean flag, float height) {
		return -1040474112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-6039866798763629220L);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_cjougtxia1);
	}
}
