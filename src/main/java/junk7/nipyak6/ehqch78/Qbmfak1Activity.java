/*
 * Shows one screen. onCreate calls describeRange between the base setup and setContentView and
 * ignores its result. Each helper returns a constant without reading its arguments.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbmfak1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-5039691793852274894L, -6789291845965235031L);
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_qbmfak1);
	}
	/**
	 * Yields the same negative long for any imports string and name, null included.
	 */
	public static long lookupId(String imports, int name){
		return -4285995652190578218L;
	}
	public static boolean acceptInput(int label, int size, String width, double quantity){
		return true;
	}
	public static int countMatches(String message, String bonus, String imports){
		return 1099908689;
	}
	/**
	 * Both longs are ignored. The returned string never varies, and onCreate discards it.
	 */
	public static String describeRange(long width, long rank){
		return "panfvky";
	}
}
