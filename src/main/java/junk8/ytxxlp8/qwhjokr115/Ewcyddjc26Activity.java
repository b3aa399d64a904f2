/*
 * Activity that calls contactScore with fixed flags, count and weight during onCreate, then sets
 * its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewcyddjc26Activity extends Activity {

	/**
	 * Returns one float constant for any input.
	 */
	public static float contactScore(boolean flag, int count, boolean flag1,
			float weight) {
		return 0.31924355F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactScore(true, -63729006, true, 0.8491078F);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_ewcyddjc26);
	}

}
