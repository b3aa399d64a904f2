/*
 * Runs a static refresh method with an empty body, then sets the layout; this code stores and
 * shows no forecast data.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jepfxw1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshForecast();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_jepfxw1);
	}

	/**
	 * Returns a fixed float for any temperature and city.
	 */
	public static float forecastTemp(float temp, String city) {
		return 0.36752284F;
	}

	public static void refreshForecast() {
	}
}
