/*
 * Calls deriveKey with literal arguments and ignores the long it returns, then inflates the
 * layout. deriveKey returns the same value for any inputs, including a null string.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhteflrx7Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(1064097880, -407341258, "gkbt", 0.47627366f);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_vhteflrx7);
	}
	public static long deriveKey (int t, int o, String j, float r) {
		 
		return 6511761516536320342l;
	}
}
