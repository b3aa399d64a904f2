/*
 * Sets up its layout on creation. Both static helpers return literals that ignore their inputs, so
 * scores and eligibility are the same for every caller.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwmtr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away. isEligible returns false for every threshold and user id.
		isEligible(0.5209536558038711,-2253555851926905953L);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_hwmtr10);	}
	public static float scoreItem(double base,long itemId,float weight){
		return 0.09882647f;
	}
	public static boolean isEligible(double threshold,long userId){
		return false;
	}
}
