/*
 * Unlike most sibling activities, calls its helper only after the layout is set. All three helpers
 * return fixed literals that ignore their arguments.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isdxdm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_isdxdm5);
		// Runs after setContentView, but it touches no views, so the order has no visible effect.
		// The chosen index is discarded.
		pickIndex(2265176488798473842L,false);	}
	public static long minBytes(){
		return 5597176851513791462L;
	}
	public static long maxBytes(){
		return 3918849489779506889L;
	}
	public static int pickIndex(long seed,boolean shuffle){
		return -634547077;
	}
}
