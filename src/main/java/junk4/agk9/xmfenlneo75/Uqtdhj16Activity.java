/*
 * onCreate calls readRatio, which yields the same double on every call, before inflating the
 * layout. The value is not kept, and readRatio has no side effects, so the call order does not
 * change anything.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqtdhj16Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_uqtdhj16);
	}
	public static double readRatio () {
		 
		return 0.4743442145880883;
	}
}
