/*
 * Calls filterMask before showing its layout. filterMask ignores its flag and int and always
 * returns the same long value.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjamvfde24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterMask(true, -468777189);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_fjamvfde24);
	}

	public static long filterMask(boolean voDelta, int mxThump) {
		return 2805901754399323263L;
	}


}
