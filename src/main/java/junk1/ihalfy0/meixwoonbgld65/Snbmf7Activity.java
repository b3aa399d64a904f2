/*
 * Sets a fixed layout in onCreate after first calling isEnabled, whose result is discarded.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snbmf7Activity extends Activity {

	/**
	 * Returns true for every offset, flags and count, including a negative count like the one
	 * onCreate passes.
	 */
	public static boolean isEnabled(long offset, int flags, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6850563754276351182L, 85863990, -296123275);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_snbmf7);
	}
}
