/*
 * Screen activity that formats a rate from a fixed ratio and then sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itwpmlw4Activity extends Activity {

	/**
	 * Returns the same string for every ratio, NaN included.
	 */
	public static String formatRate(float ratio) {
		return "hqqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String rate = formatRate(0.8770116F);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_itwpmlw4);
	}
}
