/*
 * An Android screen that calls weighValue before inflating its layout and ignores the returned
 * double. Every static helper returns a constant without reading its parameters: isPending reports
 * true for any index, and getStatusText always returns the same string.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvihbwsau5Activity extends Activity {

	
	public static float scoreItem(double ratio, float scale, long stamp, int count){
		return 0.6617138f;
	}
	
	public static double weighValue(String tag, double weight, int index){
		return 0.9508029063097926d;
	}
	
	public static boolean isPending(int index){
		return true;
	}
	
	public static String getStatusText(){
		return "sgjpbrnge";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("jbsa", 0.9417975851479985d, -357892475);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_uvihbwsau5);
	}

}
