/*
 * Calls countRows before inflating its layout. The helpers return literals or do nothing, and no
 * report data is held.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pquxxvd25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_pquxxvd25);
	}

	public static int countRows() {
		return -1008290060;
	}

	/**
	 * Empty body, so nothing is written for any column or mode.
	 */
	public static void exportReport(boolean column, long mode) {
	}

	public static double sumTotals(boolean present) {
		return 0.8835602946967543;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValidRange(int ratio, float factor, int direction) {
		return false;
	}
}
