/*
 * An Android screen that calls pickWeight once before setting its layout and discards the float it
 * returns. Each static helper returns a fixed number whatever flags or indexes it receives, so the
 * order of calls makes no difference.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkuui11Activity extends Activity {

	
	public static double sampleRate(String name, long rate, int count){
		return 0.5379374752927252d;
	}
	
	public static float pickWeight(boolean flag, int index){
		return 0.6325382f;
	}
	
	public static float pickBias(boolean flag){
		return 0.33513433f;
	}
	
	public static float blendLevel(boolean first, boolean second, int index){
		return 0.032131433f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, 1638614769);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_rkuui11);
	}

}
