/*
 * onCreate calls checkMatch, which returns true for any flag, string and double, then sets the
 * layout. scaleLevel and currentLevel return constants, so repeated calls never show a changing
 * level.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxocxyhi1Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(true, "gbi", 0.9496683440137377);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_mxocxyhi1);
	}
	public static boolean checkMatch (boolean a, String b, double e) {
		 
		return true;
	}
	public static double scaleLevel (float t) {
		 
		return 0.7001048777873239;
	}
	public static float currentLevel () {
		 
		return 0.9917534f;
	}
}
