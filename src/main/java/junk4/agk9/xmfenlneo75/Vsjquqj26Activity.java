/*
 * onCreate calls formatTag and drops its string result before setting the layout. Each of the four
 * static helpers returns one fixed value and reads none of its parameters. No call therefore
 * depends on another or on call order.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsjquqj26Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(2604389859247291722l, 0.9985605f, false);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_vsjquqj26);
	}
	public static float sampleLevel (boolean g) {
		 
		return 0.15833837f;
	}
	public static long hashInput (boolean p, String u, long a) {
		 
		return -4821756260334078695l;
	}
	public static String formatTag (long x, float g, boolean s) {
		 
		return "rqjjcnqonj";
	}
	public static boolean compareValues (double k, long z) {
		 
		return true;
	}
}
