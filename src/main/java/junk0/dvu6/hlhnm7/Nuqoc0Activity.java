/*
 * Shows one fixed layout after calling computeRate and keeping none of its result. The
 * return-valued helpers give constants no matter what they are given.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuqoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.6178563795874839, 6956221988284307063L);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_nuqoc0);
	}
	
	public static double computeRate(double aVal, long aLong) {
		return 0.4560437965232017;
	}

	/**
	 * Has an empty body, so no level is kept for estimateValue or computeRate to use.
	 */
	public static void setLevel(double aVal) {

	}

	public static double estimateValue(long aLong, double aVal, double aVal2, int anInt) {
		return 0.1477507451529919;
	}

	public static String getName() {
		return "klsuucfq";
	}

}
