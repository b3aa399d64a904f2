/*
 * Activity that inflates its layout and then calls a static count method, discarding the constant
 * it returns.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxvxqnssx8Activity extends Activity {
	public static int fetchCount() {
		return 266148702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_lxvxqnssx8);
		fetchCount();
	}
}
