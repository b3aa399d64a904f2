/*
 * Loads its layout after calling getWeight, which returns a fixed double that onCreate discards.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxqgkkotq3Activity extends Activity {

	public static double getWeight() {
		return 0.2827654435212481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxqgkkotq3Activity.getWeight();
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_qxqgkkotq3);
	}
}
