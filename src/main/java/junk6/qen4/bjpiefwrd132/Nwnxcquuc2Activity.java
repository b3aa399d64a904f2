/*
 * Displays a single layout: onCreate calls the base class first, then fetchName, then
 * setContentView. The static helpers hold no state and yield constants whatever their arguments.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwnxcquuc2Activity extends Activity {
	public static double readScore() {
		return 0.28182919848532206;
    }

	/**
	 * Returns true for every combination of arguments, with no range check on any of them.
	 */
	public static boolean isEligible(int age, long year, float height, float cost) {
		return true;
    }

	public static String fetchName() {
		return "o"+"jln"+"tjio";
	
    }
	
	
	public static String buildLabel(int id, double index, int count) {
 			return "b"+"i"+"r"+"y"+"u";
	}
	
	@SuppressWarnings("unused")
@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);   	 	
 	// The returned string is not kept, and layout inflation follows regardless.
 	fetchName();
 	setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_nwnxcquuc2);
       }

}
