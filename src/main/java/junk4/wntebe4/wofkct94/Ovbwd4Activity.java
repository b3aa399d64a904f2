/*
 * Activity that calls measureWidth before setting its layout; the float it returns is not stored.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovbwd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ovbwd4Activity.measureWidth(1315423401,2099758587);
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_ovbwd4);
	}

	/**
	 * Returns one constant float; seconds and length are not read.
	 */
	public static float measureWidth(int seconds, int length) {
		return 0.45712048f;
	}
}
