/*
 * Calls checkWindow, then inflates a fixed layout. Every static helper returns a constant or does
 * nothing; checkWindow yields true for all inputs, so its answer never varies.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlxntsxnt21Activity extends Activity {

	public static boolean checkWindow(float threshold, int incrementValue, int selected, double scale) {
		return true;
	}

	public static void emitTrace(long token, long amount, int selected, String name) {		
	}

	/**
	 * Result is the same long whatever amount or scale is.
	 */
	public static long accumulateTotal(long amount, double scale) {
		return 7332141614641512557L;
	}

	public static String nameSlot(long token) {
		return "sseono";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(0.39115578F,-912618105,-1165359440, 0.2180865722462555);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_dlxntsxnt21);
	}
}
