/*
 * An activity that calls decorateName in onCreate and then sets its layout. Both of its helpers
 * return constants whatever they are given.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhoknvrf3Activity extends Activity {
	

	public static boolean isTagged (String dissatisfy, double equipoise, String cross) {
		
		return (true);
	}
	
	/**
	 * Returns "kajbduetf" rather than anything built from coals, so passing "huytnu" gives the
	 * same string.
	 */
	public static String decorateName (String coals) {
		
		return ("kajbduetf");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Mhoknvrf3Activity.decorateName("huytnu");
			
		setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_mhoknvrf3);
	}
	

}
