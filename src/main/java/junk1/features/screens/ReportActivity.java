/*
 * Screen that shows its layout and then builds a report title from a fixed value; emitReport and
 * logReport have empty bodies and the rest return constants.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReportActivity extends Activity {

	public static float reportRatio(int count, boolean flag){return 0.5953741F;}
	public static String reportTitle(float value){return "yqrwlyeef";}
	/**
	 * Returns the same score even if min exceeds max.
	 */
	public static double reportScore(String text, float min, float max, long stamp){return 0.6689442867949158;}
	public static void emitReport(String text, long stamp){}
	public static void logReport(double value, long stamp, String text, int count){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_lmwalse15);
		reportTitle(0.617508F);
	}

}
