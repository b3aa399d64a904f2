/*
 * Activity that calls lastUpdate before inflating its layout. Each of the three static helpers
 * returns a constant fixed in the source, so lastUpdate gives the same long on every call.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svoggkay18Activity extends Activity {
	public static long lastUpdate() {
		return 4564592127011666254L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svoggkay18Activity.lastUpdate();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_svoggkay18);
	}

	public static double defaultRate() {
		return 0.08440880233359782d;
	}

	/**
	 * Returns the same string for every rate.
	 */
	public static String labelFor(int rate) {
		return "phtru";
	}
}
