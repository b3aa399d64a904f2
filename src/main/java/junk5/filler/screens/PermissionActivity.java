/*
 * After setContentView, onCreate calls isAllowed with granted and strict both false. isAllowed
 * still returns true, as it does for any input. The other helpers return constants or, for
 * logEvent, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PermissionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_moopiabqh7);
		isAllowed(false, 0.7542723242765744d, false, -3678289267770953348L);
	}
	
	public static int getPriority(){
		return -868765138;
	}
	
	/**
	 * The hash is one fixed long, so every seed, value and weight give the same hash.
	 */
	public static long computeHash(int seed, long value, double weight){
		return 2259808953280509991L;
	}
	
	public static boolean isAllowed(boolean granted, double level, boolean strict, long stamp){
		return true;
	}
	
	/**
	 * Keeps no event, so calling it has no effect.
	 */
	public static void logEvent(long stamp, double value, float weight, long duration){
	}
	
	/**
	 * Matches every pattern, index and tolerance.
	 */
	public static boolean isMatch(String pattern, int index, float tolerance){
		return true;
	}

}
