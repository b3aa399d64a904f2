/*
 * An activity that reads readFactor during onCreate, discards the value and sets its layout.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnkxwt7Activity extends Activity {
	

	/**
	 * The body is empty, so calling this does nothing.
	 */
	public static void runWarmup () {
		
	}
	
	public static float readFactor () {
		
		return (0.59449387f);
	}
	
	/**
	 * Returns "msgspcjaqk" for any hogberry value.
	 */
	public static String describeKind (double hogberry) {
		
		return ("msgspcjaqk");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Mnkxwt7Activity.readFactor();
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_mnkxwt7);
	}
	

}
