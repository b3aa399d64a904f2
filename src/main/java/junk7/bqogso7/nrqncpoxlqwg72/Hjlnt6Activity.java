/*
 * On creation, passes a constant to an empty static method and then shows its layout.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjlnt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInt(-172071239);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_hjlnt6);
	}

	/**
	 * Has no body, so any int, including negatives, is accepted and ignored.
	 */
	public static void acceptInt(int amount) {
	}
}
