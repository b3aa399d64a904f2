/*
 * Activity that shows its layout and then runs a pattern check whose answer is fixed.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfqyop15Activity extends Activity {
	/**
	 * Yields false for every value and text, null text included, since the text is never read.
	 */
	public static boolean matchesPattern(double doubleValue, String text) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_dfqyop15);
		matchesPattern(0.19876344571327176, "kbx");
	}
}
