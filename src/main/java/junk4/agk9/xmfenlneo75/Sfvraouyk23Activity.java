/*
 * Inflates a single layout in onCreate. adjustLayout has an empty body, so calling it with any
 * arguments changes no state or view.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfvraouyk23Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_sfvraouyk23);
	}
	public static void adjustLayout (int x, boolean y, boolean z, float i) {
		 
	}
}
