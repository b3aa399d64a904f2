/*
 * Activity that inflates its layout and then tests a prefix on a fixed string; each of its three
 * static helpers returns a literal.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksmlfihf21Activity extends Activity {
	public static int scoreMatch(boolean flag, String text) {
		int result = -1699990465;
		return result;
	}
	
	public static boolean isStrict(boolean flag) {
		boolean result = false;
		return result;
	}
	
	/**
	 * True for every input, so "ggc" and null alike pass.
	 */
	public static boolean startsWithKey(String text) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_ksmlfihf21);
		startsWithKey("ggc");
	}
}
