/*
 * Activity that calls mixLevel once before loading its layout and drops the int it returns.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdfeocor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(77726802, false, 0.81938475F);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_kdfeocor7);
	}

	/**
	 * No argument is read, so the result is the same constant for any branch, flag or level.
	 */
	public static int mixLevel(int branch, boolean b, float level) {

		return 1194898374;
	}
	
}
