/*
 * Calls isEligible and then sets its layout. isEligible answers false for every score, so a caller
 * that branches on it always takes the not-eligible path.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EligibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.58181435f);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_mwjhabdcw16);

	}
	
	public static boolean isEligible(float score){
		return false;
	}

}
