/*
 * Shows one layout after calling isEnabled, which always returns false and keeps no state.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrjccpuvr5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_wrjccpuvr5);
	}

	public static boolean isEnabled() {
		return false;
	}
}
