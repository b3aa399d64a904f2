/*
 * Shows one layout after the base setup and a call to logEntry. The other helpers return constants
 * regardless of their parameters.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kismlouxs9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("vjbpjmolc");
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_kismlouxs9);
	}
	public static int parseLevel(String limit, boolean np){
		return -164858462;
	}
	public static float averageRatio(int height, String direction, String priority, double tag){
		return 0.54388237F;
	}
	public static float scaleFactor(int limit, boolean message){
		return 0.1928314F;
	}
	/**
	 * Has an empty body, so the name passed in is neither stored nor printed, and a null name is
	 * harmless.
	 */
	public static void logEntry(String name){
	}
}
