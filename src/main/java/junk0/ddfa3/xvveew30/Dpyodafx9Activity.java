/*
 * Shows one fixed layout after calling formatLabel, which returns the same string for any flag,
 * float or long. The other helpers return constants or do nothing, so none of them depends on
 * another.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpyodafx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 0.6181145F, -2842756245986402941L);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_dpyodafx9);
	}
	
	public static double getScale() {
		return 0.794048659465921;
	}

	public static String formatLabel(boolean aBoolean, float aFloat, long aLong) {
		return "mtc";
	}

	public static boolean isReady(int anInt, double aVal, long aLong) {
		return true;
	}

	/**
	 * Has an empty body, so calling reset changes no value that the other helpers return.
	 */
	public static void reset() {

	}

	public static String getCaption() {
		return "rwcfrr";
	}

}
