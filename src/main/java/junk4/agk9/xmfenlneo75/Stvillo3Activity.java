/*
 * onCreate calls prepareBuffer, whose body is empty, before setting the layout. measureWeight
 * returns 0.3678022f whatever string or numbers it receives, null included.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stvillo3Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-208362641);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_stvillo3);
	}
	public static void prepareBuffer (int s) {
		 
	}
	public static float measureWeight (String str, float x, double d, long yi) {
		 
		return 0.3678022f;
	}
}
