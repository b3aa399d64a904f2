/*
 * Shows a fixed layout when the activity is created. Each static helper either returns one
 * hard-coded value or has an empty body, so no result depends on its arguments or on shared state.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkmuiwcvn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded. The call reads no views, so running it before
		// setContentView is harmless.
		readScaleFactor();
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_fkmuiwcvn12);	}
	/**
	 * Has an empty body, so calling it with any value or flag changes nothing.
	 */
	public static void notifyChange(double value, boolean notify) {
		
	}
	public static float readScaleFactor(){
		return 0.8995382f;
	}
	public static float measureWeight(boolean normalized){
		return 0.60775757f;
	}
	public static long hashSeed(int salt,long seed){
		return 4821207879308681332L;
	}
	public static double calculateRatio(boolean inverted,float weight,String name){
		return 0.028727606307003772;
	}
}
