/*
 * Runs getName and then inflates its layout. getName returns a fixed four-letter string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_ghnwdjlj14);

	}
	
	public static String getName(){
		return "nwty";
	}
	
	/**
	 * Returns false for every combination of bounds, tolerance and stamp.
	 */
	public static boolean isValid(double lower, float tolerance, double upper, long stamp){
		return false;
	}

}
