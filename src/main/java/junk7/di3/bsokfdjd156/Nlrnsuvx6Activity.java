/*
 * Sets the layout first and then calls one of three helpers, each of which returns a fixed long;
 * the inputs never influence the results and no state is kept.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlrnsuvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_nlrnsuvx6);
		longFromText("wggsd", false, 0.7702506482514683, 0.1720589708195761);
	}

	public static long longFromLong(long amount, double offset) {
		return -8194512802186800543L;
	}

	/**
	 * A null factor string is allowed because it is never read.
	 */
	public static long longFromText(String factor, boolean flag, double bias, double count) {
		return 7529975765370341803L;
	}

	public static long longFromFloat(float amount) {
		return -1814524891827233252L;
	}
}
