/*
 * Sets the layout, then calls scanCode with a fixed multiplier; scanCode returns 1594283255 for
 * any multiplier, zero or negative included, and onCreate does not store the value.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjfvigi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_mjfvigi3);
		scanCode(0.30252061759992477);
	}

	public static int scanCode(double multiplier) {
		return 1594283255;
	}
}
