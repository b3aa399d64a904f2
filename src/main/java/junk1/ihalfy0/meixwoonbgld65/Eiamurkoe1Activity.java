/*
 * Shows a fixed layout in onCreate and then calls getLabel, dropping the constant string it
 * returns.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eiamurkoe1Activity extends Activity {

	/**
	 * offsetMillis is not read, so any value gives the same string.
	 */
	public static String getLabel(long offsetMillis) {
		return "pkkcdv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_eiamurkoe1);
		getLabel(-6361892295102742654L);
	}
}
