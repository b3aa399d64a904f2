/*
 * Calls computeOffset with two long bounds, a label and a scale, then sets its layout. All four
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ShiftActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2382316250413831540L, "yjrhlc", 3949426489805218434L, 0.21628278f);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_uikxgboye11);

	}
	
	public static double getMultiplier(String key){
		return 0.8514411431743496d;
	}
	
	/**
	 * The maximum is negative, so a loop counting up from zero to it runs zero times.
	 */
	public static int getMaxCount(){
		return -676139710;
	}
	
	/**
	 * Gives the same result for any start and end, including start after end.
	 */
	public static int computeOffset(long start, String label, long end, float scale){
		return -1138754336;
	}
	
	public static float getGain(double level, long stamp){
		return 0.39136732f;
	}

}
