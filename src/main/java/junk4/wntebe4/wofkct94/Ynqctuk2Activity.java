/*
 * Activity that calls isValid on two literal strings in onCreate, ignores the answer, and sets its
 * layout.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynqctuk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ynqctuk2Activity.isValid("fghmcj","tyfbfqdha");
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_ynqctuk2);
	}

	/**
	 * Returns a constant string; none of the arguments is read.
	 */
	public static String buildSummary(int score, long nowMillis, long latestMillis) {
		return "pbht";
	}
	
	public static int computeCount(float factor, boolean idle, int retryCount) {
		return -217147804;
	}
	
	/**
	 * Returns false whatever filter and alias hold, null included.
	 */
	public static boolean isValid(String filter, String alias) {
		return false;
	}
	
	/**
	 * Returns the same int on every call.
	 */
	public static int readLimit() {
		return 666119610;
	}
}
