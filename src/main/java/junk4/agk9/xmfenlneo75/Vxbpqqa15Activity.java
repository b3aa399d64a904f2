/*
 * Only inflates its layout in onCreate. toFloatValue and multiplyPair each return a constant and
 * never read their inputs, so NaN or infinite arguments give the same result.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxbpqqa15Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_vxbpqqa15);
	}
	public static float toFloatValue (double z) {
		 
		return 0.31349742f;
	}
	public static double multiplyPair (float h, double n) {
		 
		return 0.6768196619291293;
	}
}
