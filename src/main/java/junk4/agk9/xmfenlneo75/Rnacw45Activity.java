/*
 * Inflates its own layout, then calls timestampSeed, whose fixed long result is not kept.
 * isEnabled returns false for any string, null included.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnacw45Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_rnacw45);
		timestampSeed();
	}
	public static long timestampSeed () {
		 
		return -3143615006205327455l;
	}
	public static boolean isEnabled (String s) {
		 
		return false;
	}
}
