/*
 * Opens one screen. onCreate calls the base setup first, then hashKey, then sets the layout. Each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk7.ngp5.rvsmr140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugdcgr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(6383304296697489299L);
    	setContentView(R.layout.junk7_ngp5_rvsmr140_activity_ugdcgr0);
	}
	public static boolean isEnabled(){
		return true;
	}
	/**
	 * The level argument is not read, so every input, including the long passed from onCreate,
	 * yields the same negative int.
	 */
	public static int hashKey(long level){
		return -1619616227;
	}
	public static long mixValues(long message, long limit, double level){
		return 8696791049817704175L;
	}
	public static float ratePrice(int value, long level){
		return 0.2193886F;
	}
}
