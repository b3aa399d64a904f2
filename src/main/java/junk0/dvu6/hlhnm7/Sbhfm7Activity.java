/*
 * Shows one fixed layout after calling getRetryCount and keeping none of its result. computeWait
 * returns a constant long and ignores all four parameters, including a null string.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbhfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_sbhfm7);
	}
	
	public static long computeWait(boolean aBoolean, String aString, boolean aBoolean2, float aFloat) {
		return 4879429395251130571L;
	}

	public static int getRetryCount() {
		return -143862369;
	}

}
