/*
 * An activity that only sets its layout when it is created. None of its three ratio helpers is
 * called here, and each returns a fixed float regardless of its arguments.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkvcoxmlm5Activity extends Activity {
	

	public static float readRatio () {
		
		return (0.19007736f);
	}
	
	/**
	 * Both longs and the float are ignored, so the result is always 0.5507074f.
	 */
	public static float blendRatio (long spath, float meditative, long effeminate) {
		
		return (0.5507074f);
	}
	
	public static float scaleRatio (float cagey) {
		
		return (0.78142637f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_kkvcoxmlm5);
	}
	

}
