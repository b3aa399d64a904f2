/*
 * An Activity that sets its layout and then asks labelFor for a label. Its helpers return fixed
 * values.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfvbixdeb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_kfvbixdeb2);

		Kfvbixdeb2Activity.labelFor(0.7848841F);
	}


	public static long flagStamp(boolean enabled) {
		return 6923436339475682465L;
	}

	/**
	 * Returns the same string literal for any amount.
	 */
	public static String labelFor(float amount) {
		return "oaynadyec";
	}

	public static float blendGain(double amount, long stamp, String label, boolean enabled) {
		return 0.46890253F;
	}

}
