/*
 * Activity that calls computeAlpha with literal values before setting its layout, ignoring the
 * float it returns.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qglhakq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qglhakq6Activity.computeAlpha(-1237762501,0.7603674034711245d,"hopnca");
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_qglhakq6);
	}

	/**
	 * Returns a fixed long whatever targetTag and interval are.
	 */
	public static long computeStamp(String targetTag, long interval) {
		return 854763015723737782l;
	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.2010149625565988;
	}
	
	/**
	 * Returns a fixed float; minutes, gamma and flag are ignored.
	 */
	public static float computeAlpha(int minutes, double gamma, String flag) {
		return 0.134372f;
	}
}
