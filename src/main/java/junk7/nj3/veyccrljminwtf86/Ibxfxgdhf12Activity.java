/*
 * Presents a single layout. onCreate invokes verifyToken after the base setup, drops its boolean,
 * and then sets the content view. Each helper returns a constant without reading its arguments.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibxfxgdhf12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyToken never reads these values, so its answer here is the same as for any other
		// input.
		verifyToken(-5415457589139489715L, true, 0.57554656F, "biws");
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_ibxfxgdhf12);
	}
	/**
	 * Returns true for every weight, priority, id and info, including a null info string.
	 */
	public static boolean verifyToken(long weight, boolean priority, float id, String info){
		return true;
	}
	public static boolean compareStamps(int level, int limit, long count, long level2){
		return false;
	}
	public static long pickDelay(long height, boolean count){
		return 7754918971045035384L;
	}
	public static String buildSummary(float temp, long direction, long limit, float size){
		return "qos";
	}
}
