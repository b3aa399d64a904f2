/*
 * Calls countSlots before inflating its layout. countSlots and pickSlot each return a fixed
 * negative int whatever the input.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqbdoyink5Activity extends Activity {
	public static int countSlots() {
		return -1986472004;
	}

	public static int pickSlot(boolean flag) {
		return -340631918;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_rqbdoyink5);
	}
}
