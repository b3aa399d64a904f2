/*
 * Screen whose onCreate only inflates its layout. Its three static helpers each return a fixed
 * long.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgyfraj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_vgyfraj22);
	}

	/**
	 * Returns the same long for any x, including NaN or negative values.
	 */
	public static long toMillis(float x) {
	
		return 3406535009708049520L;
	}
	
	/**
	 * The result does not depend on x or y, so a null y is accepted.
	 */
	public static long computeDuration(double x, String y) {
	
		return 3988335403956744205L;
	}
	
	public static long readCapacity() {
	
		return 9132173298438330392L;
	}
}
