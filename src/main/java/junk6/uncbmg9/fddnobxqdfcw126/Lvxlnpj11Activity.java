package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvxlnpj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapSize(0.33139533F);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_lvxlnpj11);
	}

	public static long calcSpan(float max, long limit) {
		return 3467955845051945791L;
	}

	public static String buildTag(int code, double ratio, long interval, boolean enabled) {
		return "fjxjvxdqr";
	}

	/**
	 * Returns the same int for any interval, so the float passed from onCreate has no effect.
	 */
	public static int mapSize(float interval) {
		return 49094671;
	}

}
