/*
 * Shows one fixed layout after calling adjustLevel, which returns the same int for any level or
 * flags. getLimit returns a constant and is not called from onCreate.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csbkwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1487727240, false, true);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_csbkwc1);
	}
	
	public static int adjustLevel(int anInt, boolean aBoolean, boolean aBoolean2) {
		return -320975679;
	}

	public static long getLimit() {
		return -229056547253200912L;
	}

}
