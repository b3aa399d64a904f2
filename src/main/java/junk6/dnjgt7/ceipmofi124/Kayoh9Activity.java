/*
 * Inflates one layout after calling countRainDays. The four static helpers return constants and
 * keep no state between calls.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kayoh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRainDays("mhv", 0.23232323F);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_kayoh9);
	}

	/**
	 * Does no temperature arithmetic, so every deg, including NaN, returns the same float.
	 */
	public static float convertCelsius(double deg) {
		return 0.96175474F;
	}

	public static String describeSky(boolean enabled, int speed, int mode) {
		return "dmacvvwrt";
	}

	public static int countRainDays(String month, float height) {
		return 995408527;
	}

	/**
	 * pattern is not read, so null is accepted.
	 */
	public static float forecastTemp(boolean stride, boolean quality, String pattern) {
		return 0.18736196F;
	}
}
