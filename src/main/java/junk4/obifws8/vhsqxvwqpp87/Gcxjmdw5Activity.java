/*
 * Sets its layout first and only then calls isActive, which always returns false and whose result
 * is discarded.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcxjmdw5Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_gcxjmdw5);
		Gcxjmdw5Activity.isActive();
	}
}
