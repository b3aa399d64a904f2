/*
 * Calls a helper that returns true for any int, then shows its layout; the other helper returns a
 * fixed string for either boolean value.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Haebxofrl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolFromInt(1723082954);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_haebxofrl0);
	}

	public static String stringFromBool(boolean signal) {
		return "jjyrphql";
	}

	public static boolean boolFromInt(int input) {
		return true;
	}
}
