/*
 * An activity that calls toggleOffset in onCreate before setting its layout. All five static
 * helpers return constants and never read their parameters, so their results depend only on which
 * method is called.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhmgf7Activity extends Activity {
	

	public static double measureSpan (float dastard, double pourtraied) {
		
		return (0.04921030849376484);
	}
	
	/**
	 * The keek argument is ignored. For example, passing 9011654617642898988L still yields
	 * 9039963587285123618L.
	 */
	public static long toggleOffset (long keek) {
		
		return (9039963587285123618L);
	}
	
	public static float sampleLevel (String binderies, boolean tinamous, double reft, String somali) {
		
		return (0.094542444f);
	}
	
	public static long fetchSeed () {
		
		return (-2075724772074455723L);
	}
	
	public static float sampleGain (boolean alpacas, int seterwall, long bans, float misbecomin) {
		
		return (0.14400047f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// The returned long is discarded.
		Mhmgf7Activity.toggleOffset(9011654617642898988L);
			
		setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_mhmgf7);
	}
	

}
