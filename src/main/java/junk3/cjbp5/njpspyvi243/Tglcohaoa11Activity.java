/*
 * Activity that calls lookupCode with a fixed string, ignores the int, then loads its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tglcohaoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("xpujsra");

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_tglcohaoa11);
	}

	/**
	 * Returns one negative constant for any string, null included.
	 */
	public static int lookupCode(String v) {

		return -2005983428;
	}
	
}
