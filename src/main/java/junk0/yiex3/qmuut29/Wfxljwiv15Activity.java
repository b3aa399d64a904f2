/*
 * Screen that calls toCode with false before inflating its layout. The three static helpers return
 * constants.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfxljwiv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toCode(false);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_wfxljwiv15);
	}

	public static float blendWeights(float x, double y, double z, double w) {
	
		return 0.71926194F;
	}
	
	/**
	 * Returns true for every x, including negative ones.
	 */
	public static boolean isValidIndex(int x) {
	
		return true;
	}
	
	/**
	 * Returns the same negative int for both values of x.
	 */
	public static int toCode(boolean x) {
	
		return -182846906;
	}
}
