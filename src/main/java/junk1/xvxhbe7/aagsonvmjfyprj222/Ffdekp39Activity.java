/*
 * Calls codeForFlag and then inflates its layout; the static helpers all return constants that do
 * not vary with their parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffdekp39Activity extends Activity {
	public static String nameOf(double index,long amount){
		return "wdapxlrthv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean passed has no effect: true and false both produce the same int.
		codeForFlag(false);
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_ffdekp39);
	}

	public static int hashSeed(long bucket,String label,float weight){
		return -866952203;
	}

	public static int codeForFlag(boolean letters){
		return 1739404026;
	}
}
