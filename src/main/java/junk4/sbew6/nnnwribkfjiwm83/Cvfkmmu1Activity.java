/*
 * An activity that only sets its layout when it is created. codeSize and labelCode are not called
 * here; both return constants, and codeSize ignores its float argument.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvfkmmu1Activity extends Activity {
	

	/**
	 * The result is negative for every input.
	 */
	public static int codeSize (float kuru) {
		
		return (-1926157789);
	}
	
	public static String labelCode () {
		
		return ("gkwtswtk");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_cvfkmmu1);
	}
	

}
