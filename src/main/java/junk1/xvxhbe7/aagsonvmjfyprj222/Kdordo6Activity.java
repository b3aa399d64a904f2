/*
 * Calls allowsRetry and then sets its layout; every static helper returns a literal and disregards
 * its parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdordo6Activity extends Activity {
	public static boolean allowsRetry(boolean first){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Although true is passed, allowsRetry answers false for any argument.
		allowsRetry(true );
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_kdordo6);
	}

	public static float similarityScore(String text,String tag){
		return 0.9537348F;
	}

	public static float defaultAlpha (){
		return 0.012287438F;
	}

	public static String captionText(double count){
		return "wltc";
	}
}
