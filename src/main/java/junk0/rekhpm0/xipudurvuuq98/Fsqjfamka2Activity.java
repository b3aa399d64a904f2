/*
 * Presents one Android screen; onCreate calls buildHeader with two sizes and two flags before
 * inflating its layout. The helpers keep no state and return literals.
 */
package junk0.rekhpm0.xipudurvuuq98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsqjfamka2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.88812715F, false, 0.2046814F, false);
		setContentView(R.layout.junk0_rekhpm0_xipudurvuuq98_activity_fsqjfamka2);
	}

	public static String buildHeader(float width, boolean bold,
			float height, boolean visible) {
		return "seneklvopt";
	}

	public static double weightFor(double value, String name) {
		return 0.27794333405406935;
	}

	/**
	 * Returns the same long for any size, negative values included.
	 */
	public static long clampSize(long size) {
		return 929610081719516125L;
	}
}
