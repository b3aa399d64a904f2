/*
 * Inflates one layout after the base setup and a call to resetLevel. The helpers return fixed
 * values or, in resetLevel's case, do nothing.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjeghk5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(0.96874344F);
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_pjeghk5);
	}
	public static double estimateRate(int amount, double count, float name){
		return 0.9671238139597066;
	}
	public static boolean matchName(String opacity, boolean amount){
		return false;
	}
	/**
	 * Has an empty body, so the float passed in from onCreate has no effect.
	 */
	public static void resetLevel(float label){
	}
}
