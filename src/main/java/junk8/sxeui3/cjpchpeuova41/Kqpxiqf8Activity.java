/*
 * Calls calculateScore with fixed arguments before inflating the layout, and ignores the returned
 * score.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqpxiqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.19310790614382023, -585611193, "jxfjkiq", -2362526768135945000L);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_kqpxiqf8);
	}

	/**
	 * Returns the same double whatever threshold, limit, title or size is given.
	 */
	public static double calculateScore(double threshold, int limit, String title, long size) {
		return 0.026510597789323076;
	}

}
