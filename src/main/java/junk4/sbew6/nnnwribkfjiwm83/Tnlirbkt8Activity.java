/*
 * An activity that calls buildTag once in onCreate and then sets its layout. buildTag ignores both
 * longs, the flag and the int, always returns "ubinj", and the tag is discarded.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tnlirbkt8Activity extends Activity {
	

	public static String buildTag (long clinks, long dorabella, boolean femalize, int bires) {
		
		return ("ubinj");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Tnlirbkt8Activity.buildTag(5761793248420408511L, 7149338336301141377L, true, 25760446);
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_tnlirbkt8);
	}
	

}
