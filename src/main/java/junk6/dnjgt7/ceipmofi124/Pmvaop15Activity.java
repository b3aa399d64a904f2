/*
 * Calls checkAnswer before setting one layout. checkAnswer returns false for every quality and
 * mode.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmvaop15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAnswer(3510007890020131273L, 118957044);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_pmvaop15);
	}

	/**
	 * Returns the same double for any current.
	 */
	public static double scoreQuestion(double current) {
		return 0.5446619806863624;
	}

	public static boolean checkAnswer(long quality, int mode) {
		return false;
	}
}
