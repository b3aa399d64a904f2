/*
 * Sets one layout in onCreate, then calls lookupTopicScore and discards the value.
 * lookupTopicScore returns the same float for any text, scale, ratio or index.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slgynvxs12Activity extends Activity {

	public static float lookupTopicScore(String text, float scale, double ratio, int index) {
		float result = 0.06430924f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_slgynvxs12);
		lookupTopicScore("esmgbiyrpx", 0.007320285f, 0.2842289457941817d, -1020827798);
	}


}
