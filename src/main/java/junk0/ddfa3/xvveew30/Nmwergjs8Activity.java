/*
 * Shows one fixed layout after calling getSubtitle and keeping none of its result. calculateScore
 * and computeIndex return fixed numbers whatever values are passed.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmwergjs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_nmwergjs8);
	}
	
	/**
	 * None of the four parameters is read, so the result is the same for every score input.
	 */
	public static double calculateScore(double aVal, double aVal2, boolean aBoolean, int anInt) {
		return 0.07642157575927555;
	}

	public static String getSubtitle() {
		return "lgqjtrg";
	}

	public static int computeIndex(double aVal, double aVal2, float aFloat) {
		return -341530335;
	}

}
