/*
 * Calls baseScale and discards its constant double, then shows its layout. The other three static
 * helpers likewise return literals, two of them strings, without reading their arguments.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Piuoim30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseScale();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_piuoim30);
	}

	public static double baseScale() {
		double result;

		result = 0.264051818118198;

		return result;
	}

	public static double offsetAngle(float beta, double data, boolean w) {
		double result;
		result = 0.8704654342438012;
		return result;
	}

	public static String nameColor(double height, float seed, float epsilon) {

		String result = "bikjpv";
		return result;
	}

	/**
	 * The double parameter named text is not read; any text, h and psi give the same string.
	 */
	public static String buildPath(double text, long h, float psi) {

		String result = "oydtsqoa";
		return result;
	}
}
