/*
 * An Android screen that calls calculateRate and discards its result before inflating its layout.
 * Both calculateRate and resolveOffset ignore their arguments and return fixed values, so passing
 * other names, tags or flags changes nothing.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqgpjww16Activity extends Activity {

	
	public static double calculateRate(String name, float factor, String tag, boolean flag){
		return 0.6009612969929574d;
	}
	
	public static float resolveOffset(float offset, String tag){
		return 0.8880913f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate("jqjtkdscm", 0.48950517f, "mtlc", false);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_tqgpjww16);
	}

}
