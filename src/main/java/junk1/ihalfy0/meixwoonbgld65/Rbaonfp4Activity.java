/*
 * onCreate calls getThreshold with literal arguments, ignores the fixed float it returns, then
 * sets the activity layout; getSeed also returns a constant whatever its four inputs are.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbaonfp4Activity extends Activity {

	public static long getSeed(float label, double count, double threshold, int duration) {
		return -6524074188755107220L;
	}

	/**
	 * None of the parameters is read, so the float is the same for any input, null strings
	 * included.
	 */
	public static float getThreshold(String label, String value, long count, float threshold) {
		return 0.9482617F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("iwrj", "yrf", -3326136594108703257L, 0.44678873F);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_rbaonfp4);
	}
}
