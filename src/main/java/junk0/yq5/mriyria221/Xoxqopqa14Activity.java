/*
 * An Android screen that calls mapWeight with true before setting its layout and drops the result.
 * mapWeight and computeGain return constants, so the flag values passed make no difference.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoxqopqa14Activity extends Activity {

	
	public static float computeGain(long stamp, boolean flag, double ratio, boolean flag2){
		return 0.009908736f;
	}
	
	public static double mapWeight(boolean flag){
		return 0.9618717635018336d;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapWeight(true);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xoxqopqa14);
	}

}
