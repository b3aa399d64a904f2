/*
 * Screen activity that computes a distance from fixed arguments and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcirivpr5Activity extends Activity {

	/**
	 * The result ignores left, right, total and speed, so every call returns the same double.
	 */
	public static double computeDistance(float left, float right, double total, long speed) {
		return 0.38750395944010574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double distance = computeDistance(0.5514506F, 0.8812349F, 0.8772120972423083, 474864597480450222L);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_mcirivpr5);
	}
}
