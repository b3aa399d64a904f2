/*
 * Calls openGuide, an empty method, with literal strings before setting its layout. The two lookup
 * helpers return fixed strings.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pinahjiis2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openGuide("bcljbwy", 6119805617471620200L, "kdgcctwed", "mwo");
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_pinahjiis2);
	}

	public static void openGuide(String key, long min, String base, String pattern) {
	}

	/**
	 * Returns the same literal for every factor, mode and range.
	 */
	public static String lookupTopic(double factor, int mode, int range) {
		return "kat";
	}

	/**
	 * Reads none of its arguments.
	 */
	public static String pickAnswer(boolean format, boolean category, float environment, double enabled) {
		return "tap";
	}
}
