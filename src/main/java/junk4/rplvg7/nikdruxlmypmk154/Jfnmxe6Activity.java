/*
 * An activity that calls labelFor once during onCreate and then sets its layout. Each of its four
 * static helpers returns a constant regardless of its arguments. Only labelFor is called here, and
 * its string result is dropped.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfnmxe6Activity extends Activity {
	

	public static String labelFor (float librettos) {
		
		return ("djlrl");
	}
	
	public static double weightFor (boolean enlisted, long authenticly) {
		
		return (0.12483829694954318);
	}
	
	/**
	 * Returns -305522576, a negative value, for every input.
	 */
	public static int countItems (double contrary, double weed, boolean dublin) {
		
		return (-305522576);
	}
	
	public static int countBatches (double latinization, boolean chime, String logistics) {
		
		return (-1353272710);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Jfnmxe6Activity.labelFor(0.29113597f);
			
		setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_jfnmxe6);
	}
	

}
