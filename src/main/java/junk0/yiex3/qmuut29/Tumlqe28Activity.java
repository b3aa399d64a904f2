/*
 * Screen that calls readBaseline before inflating its layout. Each of the five static helpers
 * returns a constant and none reads a field or another helper.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tumlqe28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readBaseline();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_tumlqe28);
	}

	public static String formatStamp(long x) {
	
		return "ohdkoxj";
	}
	
	/**
	 * Returns one fixed long for any x, y and z, so null strings are accepted.
	 */
	public static long combineKeys(long x, String y, String z) {
	
		return -5498342025904757514L;
	}
	
	public static boolean isEnabled() {
	
		return false;
	}
	
	public static int countRetries() {
	
		return -904425230;
	}
	
	public static long readBaseline() {
	
		return 2372675282093766981L;
	}
}
