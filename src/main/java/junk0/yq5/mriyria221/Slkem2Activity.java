/*
 * An Android screen that calls isValidToken before inflating its layout. That method returns false
 * for every input, and its result is discarded; estimateDelay likewise returns a constant.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slkem2Activity extends Activity {

	
	public static double estimateDelay(long delay){
		return 0.5468606104220265d;
	}
	
	public static boolean isValidToken(long stamp, String token, double ratio){
		return false;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(4765793642156790203L, "mnchecdkul", 0.33832491542050824d);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_slkem2);
	}

}
