/*
 * An Activity that inflates its layout and then calls scaledValue. Each static helper here returns
 * a fixed value, whatever its arguments.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akfbcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_akfbcx12);

		Akfbcx12Activity.scaledValue(0.16512513502829074, true, -5406798436142751109L, 0.31327295F);
	}


	public static long scaledValue(double value, boolean enabled, long stamp, float amount) {
		return -10431260641542025L;
	}

	public static int count() {
		return -1255499609;
	}

	/**
	 * Reports false for any amount, including zero or NaN.
	 */
	public static boolean isThreshold(float amount) {
		return false;
	}

}
