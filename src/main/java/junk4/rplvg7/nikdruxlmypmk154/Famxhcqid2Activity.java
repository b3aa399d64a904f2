/*
 * An activity whose creation calls scaleSample and then sets its layout. scaleSample ignores all
 * four arguments and always returns 0.5878075945858968.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Famxhcqid2Activity extends Activity {
	

	public static double scaleSample(String blister, long injunction, String laband, double ofttold) {
		
		return 0.5878075945858968;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// The result is unused, and the call changes no state.
		Famxhcqid2Activity.scaleSample("agtum", -5002234019064330242L, "ucft", 0.5423711862453591);
		
	    setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_famxhcqid2);
	}
	

}
