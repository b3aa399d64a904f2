/*
 * Sets its layout first and then calls describeState. resetTimer and setMode have empty bodies, so
 * the class holds no timer or mode.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_flikxjah21);
		describeState(0.38385618f, -233861803);
	}
	
	public static void resetTimer(long duration, double ratio){
	}
	
	/**
	 * The description is the same for every progress and code, so it does not reflect the values
	 * passed in.
	 */
	public static String describeState(float progress, int code){
		return "agbhfuoxk";
	}
	
	public static void setMode(String mode, boolean enabled){
	}

}
