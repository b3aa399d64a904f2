/*
 * An Android screen that calls countFrames before inflating its layout and discards the int it
 * returns. countFrames and getDelta both return constants, so the frame count does not depend on
 * the stamp, ratio, tag or scale.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvvao12Activity extends Activity {

	
	public static double getDelta(){
		return 0.64078095424122d;
	}
	
	public static int countFrames(long stamp, double ratio, String tag, float scale){
		return -905793104;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames(4880174480372550817L, 0.3488802306332982d, "kka", 0.6038276f);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_wvvao12);
	}

}
