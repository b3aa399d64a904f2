/*
 * Shows one fixed layout as an Android screen. onCreate calls resolveFlag before inflating the
 * layout. resolveFlag returns true whatever it is given, so the call does not change what is
 * shown.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adsfgks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false, true);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_adsfgks5);
	}
	
	public static void logMetrics(double aVal, int anInt, long aLong) {

	}
	
	/**
	 * Ignores both flags, so resolveFlag(false, true) and resolveFlag(true, false) both give true.
	 */
	public static boolean resolveFlag(boolean aBoolean, boolean aBoolean2) {
		return true;
	}
	

}
