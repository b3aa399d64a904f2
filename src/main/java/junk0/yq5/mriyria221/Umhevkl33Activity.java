/*
 * An Android screen that sets its layout and then calls computeThreshold, discarding the constant
 * it returns. calcSlots returns a fixed int for any input, resetCounter returns immediately, and
 * the class holds no fields.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umhevkl33Activity extends Activity {

	
	public static double computeThreshold(){
		return 0.04455240432641516d;
	}
	
	public static int calcSlots(double ratio, float scale, int count){
		return -2061926544;
	}
	
	public static void resetCounter(int index, long stamp){
		return;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_umhevkl33);
		computeThreshold();
	}

}
