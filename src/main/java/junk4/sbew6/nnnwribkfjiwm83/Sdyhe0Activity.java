/*
 * An activity that calls countRetries in onCreate before setting its layout. Both of its helpers
 * return fixed numbers and ignore their parameters.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdyhe0Activity extends Activity {
	

	/**
	 * The chalco argument is not used, so the delay is always -3399770437316434934L.
	 */
	public static long readDelay (long chalco) {
		
		return (-3399770437316434934L);
	}
	
	public static int countRetries (String weighty, float tythed, boolean unclipt) {
		
		return (1432119372);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Sdyhe0Activity.countRetries("xdyemn", 0.38141453f, false);
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_sdyhe0);
	}
	

}
