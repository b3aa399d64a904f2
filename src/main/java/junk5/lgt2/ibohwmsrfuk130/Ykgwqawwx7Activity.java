/*
 * Calls defaultRatio, which returns the same double each time, then inflates this screen's layout;
 * the value is dropped.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykgwqawwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_ykgwqawwx7);
	}

	public static double defaultRatio() {
		return 0.7579486135717955;
	}

}
