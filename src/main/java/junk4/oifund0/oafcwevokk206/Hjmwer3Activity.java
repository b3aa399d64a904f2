/*
 * Shows one layout screen. isEnabled returns true on every call, and onCreate calls it, drops the
 * result, and then sets the content view.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjmwer3Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_hjmwer3);
	}
}
