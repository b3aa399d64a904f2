/*
 * Activity that calls pickStamp with three fixed floats and false during onCreate, then inflates
 * its layout.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcfxxab9Activity extends Activity {

	/**
	 * Returns the same long for any arguments.
	 */
	public static long pickStamp(float weight, float weight1, boolean flag,
			float weight2) {
		return 5669532752548588209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.321176F, 0.56663245F, false, 0.65746015F);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_jcfxxab9);
	}

}
