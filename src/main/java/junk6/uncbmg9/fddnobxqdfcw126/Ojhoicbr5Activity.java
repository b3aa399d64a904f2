package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojhoicbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.8054804803797977, 0.38049483F, 0.34473414015340587, 0.44270771762778316);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_ojhoicbr5);
	}

	public static boolean isAvailable() {
		return false;
	}

	/**
	 * Returns one fixed string whatever the four numbers are, so it never reflects its inputs.
	 */
	public static String buildSummary(double value, float level, double code, double interval) {
		return "pwoeindqm";
	}

}
