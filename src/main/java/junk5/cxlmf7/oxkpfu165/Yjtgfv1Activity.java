/*
 * An Activity whose onCreate only restores saved state and inflates its layout.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjtgfv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_yjtgfv1);
	}


	/**
	 * Returns the same string literal for any inputs.
	 */
	public static String buildLabel(float value, boolean isNew, double factor, long stamp) {
		return "shbcleahi";
	}

}
