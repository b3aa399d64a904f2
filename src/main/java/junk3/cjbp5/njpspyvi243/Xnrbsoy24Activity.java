/*
 * Activity that runs an empty static step, then loads its layout; the step leaves the activity
 * unchanged.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnrbsoy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noopStep();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_xnrbsoy24);
	}

	public static void noopStep() {

	}
	
}
