package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrqonane35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.08190954F, 0.6881008115063024);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_vrqonane35);
	}

	/**
	 * Returns the same negative int for any text, null included.
	 */
	public static int getCount(String text) {
		return -1095747593;
	}

	public static float getScore(int index, String first, String second) {
		return 0.9762447F;
	}

	public static String getName(float first, double second) {
		return "buf";
	}

	public static long getStamp(double value) {
		return -8381702641421828078L;
	}

	public static float getAlpha() {
		return 0.48805618F;
	}
}
