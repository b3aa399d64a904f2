/*
 * Activity that calls pushSpan with a fixed scale, then sets its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gaqdbgy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushSpan(0.5670126208752161);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_gaqdbgy18);
	}

	/**
	 * Empty body; the scale is neither read nor kept.
	 */
	public static void pushSpan(double scale) {

	}
	
}
