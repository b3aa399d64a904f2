/*
 * Inflates one fixed layout and then calls isEnabled, which returns true for any arguments.
 * getWindow returns one constant for either flag.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjypquxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_qjypquxr5);
		// Runs after setContentView, and its true result is not stored.
		isEnabled(-5174453923469692115L, true);
	}
	
	public static long getWindow(boolean aBoolean) {
		return -2832459305326246784L;
	}

	public static boolean isEnabled(long aLong, boolean aBoolean) {
		return true;
	}

}
