/*
 * An activity that calls labelLevel during onCreate and then sets its layout. Its five static
 * helpers never read their arguments: four return constants, and logEvent returns without doing
 * anything.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slmtjhs6Activity extends Activity {
	

	public static double measureDepth (int regimentation, boolean paths, long cenobites) {
		
		return (0.03171567201031211);
	}
	
	public static int readCount () {
		
		return (1398825925);
	}
	
	/**
	 * The body is a bare return, so nothing is recorded and no state changes.
	 */
	public static void logEvent (String croquettes, long flavedo, double wouk, long petiolate) {
		
		return;
	}
	
	public static String labelLevel (double pertracted) {
		
		return ("srfkx");
	}
	
	public static int countHits (double rusa, double poblanos, boolean cosmographer) {
		
		return (-1612718746);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// This yields "srfkx", which is not kept.
		Slmtjhs6Activity.labelLevel(0.033875663505343545);
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_slmtjhs6);
	}
	

}
