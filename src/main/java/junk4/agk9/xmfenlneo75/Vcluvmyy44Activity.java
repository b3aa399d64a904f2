/*
 * onCreate calls testMask before setting the layout and keeps nothing from it. testMask,
 * fetchThreshold and mixValue each return one constant no matter the arguments, so none of them
 * holds state between calls.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcluvmyy44Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testMask(1505725427, 3292852575954776826l);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_vcluvmyy44);
	}
	public static boolean testMask (int x, long k) {
		 
		return false;
	}
	public static float fetchThreshold () {
		 
		return 0.7459624f;
	}
	public static long mixValue (boolean q, boolean x, long y) {
		 
		return 8859513449442449214l;
	}
}
