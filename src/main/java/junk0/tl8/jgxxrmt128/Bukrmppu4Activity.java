/*
 * An activity whose creation calls a helper that returns a constant, discards the result, then
 * inflates its own layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bukrmppu4Activity extends Activity {

	/**
	 * The result never depends on input or base.
	 */
	public static float computeWeight(int input, int base) {
	    float weight = 0.27099532f;
	    return weight;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-428339109, 134587835);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_bukrmppu4);
	}
}
