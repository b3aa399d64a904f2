/*
 * Activity that calls forecastCode with a fixed amount, ratio and concatenated literal in
 * onCreate, then inflates its layout. Its four static helpers each return a literal.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eoqkscvib39Activity extends Activity {

	public static long pressureOf(double ratio, float weight, boolean flag) {
		return 4461352274545468488L;
	}

	/**
	 * Returns the same negative long for any amount, ratio or text, including null text.
	 */
	public static long forecastCode(long amount, double ratio, String text) {
		return -9021078816581408025L;
	}

	public static float humidityOf(boolean flag, boolean flag1, boolean flag2,
			int count) {
		return 0.5120625F;
	}

	public static int temperatureOf(double ratio, boolean flag) {
		return 490319263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastCode(-4151192740548073833L, 0.7588835873911055, ((("ws" + "g") + "o") + "m"));
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_eoqkscvib39);
	}

}
