/*
 * An Android screen whose static helpers each return a fixed value or do nothing; on creation it
 * calls isEnabled, then sets the layout.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmoxmsb0Activity extends Activity {

	public static void logEvent(long time, int code, long duration, String message) {

	}
	public static String describeCode(long code) {
return "qmsxldjobe";
	}
	/**
	 * Returns true for every input, including zero and negative values.
	 */
	public static boolean isEnabled(long value) {
return true;
	}
	/**
	 * The text and strict flag don't affect the result, and a null text is never dereferenced.
	 */
	public static long parseTimestamp(String text, boolean strict) {
return 2084367202777411799L;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(1683125049763254396L);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_pmoxmsb0);
	}
}
