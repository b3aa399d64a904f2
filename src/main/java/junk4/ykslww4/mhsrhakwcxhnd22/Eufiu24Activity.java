/*
 * Activity that calls computeRadius with a fixed stamp and text, discards the float and then
 * inflates its layout.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eufiu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-8715991653356187097L, "kkode");
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_eufiu24);
	}

	public static float computeRadius(long stamp, String text) {
		return 0.7472361f;
	}
}
