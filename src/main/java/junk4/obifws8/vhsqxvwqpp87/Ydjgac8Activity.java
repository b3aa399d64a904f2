/*
 * Shows one layout, then calls computeBias and ignores its result. computeBias returns a fixed
 * float whatever its flags and offset, and isMatch returns false for every timestamp, status,
 * category and label.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydjgac8Activity extends Activity {

	public static float computeBias(boolean active, boolean highlight, float offset) {
		return 0.017031074f;
	}

	public static boolean isMatch(long timestamp, float status, String category,
			long label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_ydjgac8);
		Ydjgac8Activity.computeBias(false,false,0.9324161f);
	}
}
