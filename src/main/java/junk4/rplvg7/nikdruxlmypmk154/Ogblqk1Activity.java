/*
 * An activity that calls isEnabled during onCreate and then sets its layout. isEnabled ignores its
 * float and always returns true, and that result is discarded.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogblqk1Activity extends Activity {
	

	public static boolean isEnabled (float twirlers) {
		
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		Ogblqk1Activity.isEnabled(0.5450719f);
		
	    setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_ogblqk1);
	}
	

}
