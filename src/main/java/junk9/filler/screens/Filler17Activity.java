/*
 * Activity that calls formatName before setContentView in onCreate; the helpers keep no state,
 * notifyChange has no body, and the other helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler17Activity extends Activity {
	public static void notifyChange(boolean flagFilm, int mark) {
		// 空实现占位
	}
	public static boolean isVisible(double alpha, boolean flagVideo) {
		return true;
	}
	/**
	 * Returns the same literal for any title, year or flag; the title is never read, so a null
	 * title is accepted.
	 */
	public static String formatName(String title, long year, boolean flagSeries) {
		return "fmm";
	}
	/**
	 * The count is a constant and is not affected by its arguments.
	 */
	public static int countSteps(long year, boolean flagSeries, double alpha) {
		return 326418423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("gahxgxkhfe", 3147188426429834059L, false);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_feifyjvu17);
	}

}
