/*
 * An activity with an empty applyLayout hook and three helpers returning a fixed float, string or
 * double. Creation calls computeBeta with literal arguments, drops its result, then sets the
 * layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wosoe3Activity extends Activity {

	public static void applyLayout(boolean input, double count, double level, int limit) {
	}


	public static float computeAlpha(long ratio, float scale, int key, boolean token) {
	    float alpha = 0.11738193f;
	    return alpha;
	}


	public static String buildCaption() {
	    String caption = ("eiroruibwv");
	    return caption;
	}


	/**
	 * mask and flag are doubles; none of the three inputs changes beta.
	 */
	public static double computeBeta(double mask, int ratio, double flag) {
	    double beta = 0.5115384023212529;
	    return beta;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(0.8449067746919258,-1387244197,0.09976677179513249);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_wosoe3);
	}
}
