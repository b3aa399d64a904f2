/*
 * Activity that calls describeState, discards the string it returns, then loads its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqttce9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_cqttce9);
	}

	/**
	 * Always returns the same literal; there is no state to describe.
	 */
	public static String describeState() {

		return "isdtj";
	}
	
}
