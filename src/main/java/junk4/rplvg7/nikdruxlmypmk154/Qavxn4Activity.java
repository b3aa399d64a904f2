/*
 * An activity that calls pickLabel during onCreate and then sets its layout. Each of its five
 * static helpers returns a fixed string or long and never reads its arguments.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qavxn4Activity extends Activity {
	

	public static String pickLabel (boolean veridic, long predecessors) {
		
		return ("atdyp");
	}
	
	public static long readSerial () {
		
		return (-4327087085727005213L);
	}
	
	public static String tagRecord (long blunderer, int bibulous, String missy) {
		
		return ("efkf");
	}
	
	/**
	 * None of the four arguments enters the sum, so the result is 1030567386740190267L for any
	 * input.
	 */
	public static long sumKey (int intramuscular, double manticores, String footcloths, int chemosynthesis) {
		
		return (1030567386740190267L);
	}
	
	public static String mixText (String retzian, long panbroils, long tocher, boolean retortion) {
		
		return ("elrknu");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// pickLabel returns "atdyp" here, and the value is not stored.
		Qavxn4Activity.pickLabel(true, 7046856619050593505L);
			
		setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_qavxn4);
	}
	

}
