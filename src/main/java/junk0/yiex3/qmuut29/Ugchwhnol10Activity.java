/*
 * Screen that calls pickOffset with a float and an int, discards the int it returns, then inflates
 * its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugchwhnol10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickOffset(2.698087E-1F, 700583970);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_ugchwhnol10);
	}

	/**
	 * Returns a constant result for any x and y, including NaN for x.
	 */
	public static int pickOffset(float x, int y) {
	
		return 452551671;
	}
}
