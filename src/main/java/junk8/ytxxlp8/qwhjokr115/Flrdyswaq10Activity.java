/*
 * Activity that sets its layout first and then calls storyCount with a fixed ratio.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flrdyswaq10Activity extends Activity {

	/**
	 * Returns a negative constant regardless of the ratio; headlineScore likewise returns a fixed
	 * double.
	 */
	public static int storyCount(double ratio) {
		return -768645656;
	}

	public static double headlineScore(String text, double ratio, double ratio1) {
		return 0.046192791330679106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_flrdyswaq10);
		storyCount(0.5682192718828879);
	}

}
