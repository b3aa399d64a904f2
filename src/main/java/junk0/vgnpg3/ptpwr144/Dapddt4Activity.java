/*
 * An activity that calls computeScore with literal arguments during creation, discards its
 * constant float, and inflates its layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dapddt4Activity extends Activity {

	/**
	 * Both strings may be null without effect, since neither is read.
	 */
	public static float computeScore(boolean input, String note, double signal, String ratio) {
	    float score = 0.5107831f;
	    return score;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true,"wkreari",0.21621019140821374,"qbobexbmn");
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_dapddt4);
	}
}
