/*
 * Screen that calls joinParts with three string literals before inflating its layout. Both static
 * helpers return constants.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjpres40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		joinParts("dsdjt", "kilgq", "rsv");

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_jjpres40);
	}

	public static double estimateCost(int x, String y, boolean z, String w) {
	
		return 3.5966003105569855E-1;
	}
	
	/**
	 * Output does not depend on x, y or z, so null arguments are accepted.
	 */
	public static String joinParts(String x, String y, String z) {
	
		return "dif";
	}
}
