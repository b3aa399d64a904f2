/*
 * Sets its layout and then scores an image. Both helpers return literals unrelated to the cache
 * flag, dimensions, quality or frame index.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cesqqgqtx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_cesqqgqtx8);
		// The score is computed after the layout is in place and then discarded. The very large
		// width and height do not matter.
		imageScore(true,3693015484162060101L,0.954107730333271,5963487388341265502L);	}
	public static float imageScore(boolean cached,long width,double quality,long height){
		return 0.04162371f;
	}
	/**
	 * Every frame index, including negative ones, gets the same delay.
	 */
	public static double frameDelay(long frameIndex){
		return 0.12164480268249855;
	}
}
