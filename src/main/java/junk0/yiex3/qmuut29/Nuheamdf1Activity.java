/*
 * Screen that calls weighValue with three literals, discards the double it returns and then
 * inflates its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuheamdf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighValue(-3620118567821418301L, "equhnc", 3.797974968469231E-1);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_nuheamdf1);
	}

	/**
	 * Gives a fixed result for any x, y or z, including a null y.
	 */
	public static double weighValue(long x, String y, double z) {
	
		return 0.7989876385333645;
	}
}
