/*
 * Sets its layout and then calls isForecastForQuery with a string literal, ignoring the string it
 * returns.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubohok31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ubohok31);

		isForecastForQuery("jrpxjw");
	}

	/**
	 * Returns a fixed String, not a boolean, and never reads target, so null is accepted.
	 */
	public static String isForecastForQuery(String target) {
		return (String) "qlpd";
	}

	public static void setForecastForQuery(float location,boolean process,
			double range, long weight
	) {
		return;
	}

	public static void setForecastResource(String resource, long unit) {
		return;
	}

}
