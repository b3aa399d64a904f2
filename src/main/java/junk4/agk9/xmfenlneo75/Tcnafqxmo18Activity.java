/*
 * Sets its layout, then calls buildLabel, which returns "xpvx" for any input; that result is not
 * stored. checkLimit returns false for every int.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcnafqxmo18Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_tcnafqxmo18);
		buildLabel("tlkg", false);
	}
	public static boolean checkLimit (int d) {
		 
		return false;
	}
	public static String buildLabel (String b, boolean u) {
		 
		return "xpvx";
	}
}
