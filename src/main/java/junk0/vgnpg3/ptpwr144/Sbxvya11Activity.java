/*
 * An activity with three helpers, each returning one fixed long, int or double. Creation calls
 * computeSeed with a literal code and mask, discards the result, and sets the layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbxvya11Activity extends Activity {

	/**
	 * Neither code nor mask is read.
	 */
	public static long computeSeed(String code, long mask) {
	    long seed = -7576523289706925599L;
	    return seed;
	}


	public static int computeBand(double key, double base, int weight) {
	    int band = -519514498;
	    return band;
	}


	public static double getMultiplier() {
	    double multiplier = 0.6446083489229485;
	    return multiplier;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("jpmqy",-3162448561959821708L);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_sbxvya11);
	}
}
