/*
 * Screen whose onCreate only inflates its layout. Each of the four static helpers returns a
 * constant whatever its arguments.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pygmxhky13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_pygmxhky13);
	}

	/**
	 * The result is the same float for any four arguments, including NaN or reversed bounds.
	 */
	public static float clampRange(float x, float y, float z, float w) {
	
		return 7128993E-7F;
	}
	
	/**
	 * Returns one negative int whatever x, y, z and w are.
	 */
	public static int pickBucket(int x, int y, int z, boolean w) {
	
		return -1067193921;
	}
	
	public static String buildCaption(long x, String y, int z, float w) {
	
		return "erp";
	}
	
	public static float blendLevels(double x, double y, double z) {
	
		return 2.9613638E-1F;
	}
}
