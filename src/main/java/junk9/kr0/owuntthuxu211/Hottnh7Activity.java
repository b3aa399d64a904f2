/*
 * Builds a review summary it does not keep, then shows its layout. The summary is one literal for
 * any count, average, weight or threshold.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hottnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is discarded, and none of the four arguments changes it.
		reviewSummary(1265904195,0.020276546f,0.60928375f,0.18213457388609278);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_hottnh7);	}
	public static String reviewSummary(int count,float average,float weight,double threshold){
		return "kpacvwokoh";
	}
}
