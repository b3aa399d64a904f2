/*
 * An activity that sets its layout and then calls countLoops, dropping its result. Its four static
 * helpers all return constants and never look at their arguments.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umagl5Activity extends Activity {
	

	public static int countLoops (boolean orologies) {
		
		return (1014221873);
	}
	
	public static float readWeight (double expectable) {
		
		return (0.44147855f);
	}
	
	/**
	 * Returns 9114828191651709759L whatever values anabiotic and punge have.
	 */
	public static long readTimeout (int anabiotic, float punge) {
		
		return (9114828191651709759L);
	}
	
	public static boolean isMarked (boolean lilt) {
		
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_umagl5);
		
		Umagl5Activity.countLoops(true);
	}
	

}
