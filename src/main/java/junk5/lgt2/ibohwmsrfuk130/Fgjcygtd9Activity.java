/*
 * Calls rankFeed, then shows its layout. rankFeed returns a fixed double and feedCursor a fixed
 * long, and neither result depends on its arguments.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgjcygtd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankFeed(0.40939122F, 1976492212997390100L, 0.0707100106295373);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_fgjcygtd9);
	}

	public static double rankFeed(float deltaCharge, long productCount, double qCore) {
		return 0.5337067278186121;
	}

	/**
	 * Gives the same long for any input long.
	 */
	public static long feedCursor(long yRank) {
		return 3796600671336883457L;
	}


}
