/*
 * Shows one screen: onCreate calls getAlpha and then inflates its layout. Every static helper
 * returns a fixed literal without reading its parameters, so the class holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha has no side effect, so moving or dropping this call leaves the screen
		// unchanged.
		getAlpha();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_lrwgraxco19);

	}
	
	/**
	 * Returns true for any bounds and value, even when lower is above upper.
	 */
	public static boolean isInRange(int lower, int upper, double value){
		return true;
	}
	
	public static float getAlpha(){
		return 0.4826917f;
	}
	
	public static long computeDuration(float speed, boolean looping, String name, boolean reversed){
		return -5927245382467420409L;
	}
	
	public static float getScale(){
		return 0.72024804f;
	}

}
