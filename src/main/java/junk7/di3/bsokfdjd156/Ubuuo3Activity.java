/*
 * Fetches a constant word through a static helper, then shows its layout.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubuuo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wordConstant();
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_ubuuo3);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String wordConstant() {
		return "wigrf";
	}
}
