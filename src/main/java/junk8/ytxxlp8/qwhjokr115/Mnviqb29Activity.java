/*
 * Displays one layout on creation. computeRatio returns a fixed double for any arguments, and
 * onCreate calls it first and discards the value, so the call does not affect the view.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnviqb29Activity extends Activity {

	public static double computeRatio(int index, String text, long stamp) {
		double result = 0.10056656677023101d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2041318056, "afbw", 9173405220153274557L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_mnviqb29);
	}


}
