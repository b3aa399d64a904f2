/*
 * An Android screen that sets its layout and then calls decayValue, discarding the double.
 * decayValue, shiftLevel and getFactor return fixed values, so no decay or shift is computed from
 * the stamp or flag passed in.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpeybqv1Activity extends Activity {

	
	public static double decayValue(long stamp){
		return 0.8596912933207645d;
	}
	
	public static double shiftLevel(boolean flag, long stamp){
		return 0.7042903406564247d;
	}
	
	public static float getFactor(){
		return 0.7582046f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xpeybqv1);
		decayValue(6263127845920247785L);
	}

}
