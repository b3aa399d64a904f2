/*
 * Displays one layout on creation. setZoomLevel and panView have empty bodies and getZoomScale
 * returns a fixed float, so the level passed in onCreate is not kept and does not change
 * getZoomScale.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpbfhn18Activity extends Activity {

	public static void setZoomLevel(long level) {
	}
	public static float getZoomScale(long level) {
		float result = 0.97245926f;
		return result;
	}
	public static void panView(boolean flag, float offsetX, float offsetY, int index) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoomLevel(-345207879041991616L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_vpbfhn18);
	}


}
