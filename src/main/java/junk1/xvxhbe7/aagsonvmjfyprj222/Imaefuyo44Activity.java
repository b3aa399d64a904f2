/*
 * Calls passesFilter and then inflates its layout; the static helpers yield fixed results,
 * independent of their arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imaefuyo44Activity extends Activity {
	public static boolean passesFilter(double value,float flag,double map){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// passesFilter returns false for any value, flag or map, so nothing is filtered before the
		// layout is set.
		passesFilter(0.139587769447864D ,0.55721116F ,0.23617777136430462D );
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_imaefuyo44);
	}

	public static int maxCount (){
		return -1106135245;
	}

	public static boolean withinLimit(float scale,float source){
		return false;
	}
}
