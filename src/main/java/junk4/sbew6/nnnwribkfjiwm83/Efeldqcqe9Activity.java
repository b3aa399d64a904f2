/*
 * An activity that sets its layout and then calls isLocked, whose false result is discarded.
 * checkRange likewise ignores its arguments and returns false.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efeldqcqe9Activity extends Activity {
	

	public static boolean checkRange (double rocketing, double digenea, int winsomeness, long scombrus) {
		
		return (false);
	}
	
	public static boolean isLocked () {
		
		return (false);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_efeldqcqe9);
		
		// This call runs after setContentView but reads no view state.
		Efeldqcqe9Activity.isLocked();
	}
	

}
