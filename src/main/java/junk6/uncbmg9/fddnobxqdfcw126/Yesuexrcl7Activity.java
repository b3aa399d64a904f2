package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yesuexrcl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighScore(true, "foqxixntl", 1064832005735918419L);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_yesuexrcl7);
	}

	public static void trackProgress(double delta, long score, int status) {
	}

	/**
	 * Returns one fixed double for any status, action or delta, including a null action.
	 */
	public static double weighScore(boolean status, String action, long delta) {
		return 0.05854202058945457;
	}

	public static int countMatches(float interval, String action, double code) {
		return 761853052;
	}

}
