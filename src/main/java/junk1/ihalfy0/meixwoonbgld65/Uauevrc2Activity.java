/*
 * Calls isVisible before setting its layout in onCreate and does not use the boolean it returns.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uauevrc2Activity extends Activity {

	/**
	 * count is never read, so NaN or negative values also give true.
	 */
	public static boolean isVisible(double count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.19661363123197484);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_uauevrc2);
	}
}
