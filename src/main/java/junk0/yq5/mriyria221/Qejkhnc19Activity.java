/*
 * An Android screen that inflates its own layout in onCreate and then calls measureWidth once,
 * discarding the float it returns. Each static helper returns a fixed value whatever arguments it
 * gets, and the class keeps no state shared between them.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qejkhnc19Activity extends Activity {

	
	public static float scaleFactor(String name, float factor, long seed){
		return 0.10473049f;
	}
	
	public static String label(){
		return "dvnwiw";
	}
	
	public static int countItems(long total, boolean enabled, double ratio){
		return 444823894;
	}
	
	public static boolean isReady(float level, long stamp, String tag, int slot){
		return false;
	}
	
	public static float measureWidth(double ratio, String tag, int slot, float scale){
		return 0.26423252f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_qejkhnc19);
		measureWidth(0.18457313743262682d, "svs", -257214842, 0.0018001795f);
	}

}
