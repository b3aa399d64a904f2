/*
 * Screen activity that renders a tag from three fixed numbers before setting its layout. Two
 * static helpers with empty bodies sit beside it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jaueolh1Activity extends Activity {

	/**
	 * Has no body, so samples passed here are dropped.
	 */
	public static void pushSample(double phase, float beta) {

	}

	public static void resetCounter(long value, boolean flag, int code) {

	}

	/**
	 * Returns the same string for every threshold, ratio and limit.
	 */
	public static String renderTag(double threshold, float ratio, double limit) {
		return "huirna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = renderTag(0.931866201676519, 0.5465606F, 0.44677202205942435);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_jaueolh1);
	}
}
