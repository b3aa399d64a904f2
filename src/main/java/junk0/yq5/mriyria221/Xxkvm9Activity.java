/*
 * An Android screen that calls deriveDeadline before setting its layout and discards the returned
 * long. Each helper returns a constant: isArmed is always true, scaleByIndex and averageWeight
 * give fixed doubles, and describeState gives one fixed string, so none of them depends on its
 * arguments or on any stored state.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxkvm9Activity extends Activity {

	
	public static boolean isArmed(){
		return true;
	}
	
	public static double scaleByIndex(int index){
		return 0.577564569159547d;
	}
	
	public static double averageWeight(float scale, boolean flag, String tag, long stamp){
		return 0.014599107451841231d;
	}
	
	public static long deriveDeadline(boolean flag, double first, double second){
		return 6014058860030709484L;
	}
	
	public static String describeState(double ratio, float scale){
		return "kphldc";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDeadline(false, 0.8502857946255448d, 0.7534856487006518d);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xxkvm9);
	}

}
