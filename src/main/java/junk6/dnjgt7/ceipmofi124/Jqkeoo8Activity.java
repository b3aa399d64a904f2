/*
 * Calls formatMonth before setting one layout. formatMonth returns a fixed string for any year.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqkeoo8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMonth(-1790744998);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_jqkeoo8);
	}

	/**
	 * Returns false for every output and end value.
	 */
	public static boolean isHoliday(long output, double end) {
		return false;
	}

	public static String formatMonth(int year) {
		return "rucabx";
	}
}
