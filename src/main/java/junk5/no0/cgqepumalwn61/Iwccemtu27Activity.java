/*
 * Calls blendRatio with two string arguments and two double arguments, drops its result and
 * inflates the layout. blendRatio returns 0.35317138412925553 without reading any argument, so
 * null strings are accepted.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwccemtu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("eyap", 0.7357242603907406, "liqgehy", 0.4367069782425773);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_iwccemtu27);
	}

	public static double blendRatio(String variable, double variable2, String variable3, double variable4){
		return 0.35317138412925553;
		
	}
}
