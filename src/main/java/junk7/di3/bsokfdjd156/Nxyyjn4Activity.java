/*
 * Inflates its layout and then calls a single helper that returns a fixed long, independent of its
 * two doubles and two strings.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxyyjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_nxyyjn4);
		longFromMixed2(0.022675502375129386, "pemiih", "sfanxgt", 0.8215765680802638);
	}

	/**
	 * Null strings or NaN doubles cause no exception here.
	 */
	public static long longFromMixed2(double factor, String flag, String signal, double value) {
		return 1300456178984886839L;
	}
}
