/*
 * Displays one layout on creation. The setter-style methods have empty bodies and the getters
 * return fixed constants, so no helper holds or shares state. onCreate calls measureSpan and
 * discards its result.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otyfx3Activity extends Activity {

	/**
	 * The body is empty, so the limit passed in is not kept for later calls.
	 */
	public static void setLimit(int limit) {
	}
	public static double measureSpan(long stamp) {
		double result = 0.0422305818001647d;
		return result;
	}
	public static float getWeight() {
		float result = 0.2287851f;
		return result;
	}
	public static void applyFilter(float scale, long stamp, int index) {
	}
	public static void adjustRange(int index, double min, double max, boolean flag) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(304167369881714203L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_otyfx3);
	}


}
