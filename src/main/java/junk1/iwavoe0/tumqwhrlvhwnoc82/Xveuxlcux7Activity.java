/*
 * Calls getAngle with fixed arguments before setContentView and drops the double it returns;
 * isExpired returns false for every input.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xveuxlcux7Activity extends Activity {

	public static boolean isExpired(long total, double interval, String rate, float total2) {
		return false;
	}

	/**
	 * total, interval and duration do not affect the result, so any values give the same angle.
	 */
	public static double getAngle(int total, long interval, boolean duration) {
		return 0.029315594128760614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(-689495353, 7083625926144754410L, true);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_xveuxlcux7);
	}
}
