/*
 * An activity that calls adjustWeight during onCreate and then sets its layout. Each of its four
 * static helpers returns a constant without reading its parameters, so the values passed here
 * still give 0.6259991f.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwiyieb3Activity extends Activity {
	

	public static float adjustWeight (boolean hurgill, int semantograph, int aperiodicity, double bylow) {
		
		return (0.6259991f);
	}
	
	public static boolean isSpecial (double taichinese) {
		
		return (false);
	}
	
	public static long spanTotal (long neoclassicist, long irreclaimed, float cataplasty) {
		
		return (3408164973948015644L);
	}
	
	/**
	 * Returns true even for negative or zero inputs, since no argument is checked.
	 */
	public static boolean isPositive (float cheap, long frater, boolean salu, float unrhymed) {
		
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Kwiyieb3Activity.adjustWeight(false, 500385749, -2026556124, 0.5066843626328241);
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_kwiyieb3);
	}
	

}
