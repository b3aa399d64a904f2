/*
 * Calls readVersion, whose fixed negative int onCreate discards, then shows the activity's layout.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcibuma19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readVersion();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_mcibuma19);
	}

	/**
	 * Gives the same value on every call.
	 */
	public static int readVersion() {
		int result;
		result = -1151184962;
		return result;
	}
}
