/*
 * Calls evaluateFlag, which returns true for every input, then inflates a fixed layout; the
 * returned flag does not steer anything.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clladidng20Activity extends Activity {

	public static boolean evaluateFlag(boolean flag, double scale, boolean active, double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateFlag(true,0.47602280147333054,false,0.8744779325719066);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_clladidng20);
	}
}
