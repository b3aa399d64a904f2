/*
 * Shows a single layout after calling getLabel, whose fixed string is discarded. computeDelay
 * returns one long constant for any flag, noise or count.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvuvdgnd12Activity extends Activity {

	public static long computeDelay(boolean flag, float noise, int count) {
		return 8387241655157362616L;
	}

	public static String getLabel() {
		return "kwuprydkqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvuvdgnd12Activity.getLabel();
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_cvuvdgnd12);
	}
}
