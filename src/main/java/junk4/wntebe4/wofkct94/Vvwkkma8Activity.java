/*
 * Activity that calls readCounter before setting its layout; the other three static methods are
 * not reached from onCreate, and each returns a constant.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvwkkma8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vvwkkma8Activity.readCounter();
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_vvwkkma8);
	}

	/**
	 * Returns a fixed negative long; deadlineMillis is ignored.
	 */
	public static long computeOffset(long deadlineMillis) {
		return -4080871910912965609l;
	}
	
	public static long readCounter() {
		return -3948668480944978370l;
	}
	
	public static String buildCode(int offset) {
		return "bmlseajvwm";
	}
	
	/**
	 * Returns a fixed long for any large, beta and summary, a null summary included.
	 */
	public static long computeDelay(boolean large, double beta, String summary) {
		return -7519823987548604511l;
	}
}
