/*
 * Shows one fixed layout after calling computeSlot, whose int result is not stored. computeSlot
 * ignores all four arguments, so it returns the same value on every call.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xghmhmc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-180861393654389606L, 3679297158492595819L, 0.4280365F, -8911340166100909946L);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_xghmhmc11);
	}
	
	public static int computeSlot(long aLong, long aLong2, float aFloat, long aLong3) {
		return 531093561;
	}

}
