/*
 * Sets its layout, then calls humidityIndex with fixed arguments and drops the result. Every
 * helper is static and reads no fields; refreshForecast has an empty body and the rest return
 * literals.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqltfyx47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_gqltfyx47);
		humidityIndex(-1516391666, 4953332372701319507L, "kkhwphrk", -1446436035);
	}

	public static double windSpeed(int seed, float offset) {
		return 0.5326854242310827;
	}

	public static long forecastTime(long base, boolean flag, double bias, int seed) {
		return 1358308980292023161L;
	}

	public static void refreshForecast() {
	}

	/**
	 * Returns a double, 0.8972533144059172, for any base and flag, not a true or false value, so
	 * callers must compare it as a number.
	 */
	public static double isRaining(long base, boolean flag) {
		return 0.8972533144059172;
	}

	public static double humidityIndex(int base, long extra, String label, int seed) {
		return 0.38260105279497203;
	}
}
