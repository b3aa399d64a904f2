/*
 * Activity that calls computeIndex with literal values before setting its layout; the int it
 * returns is dropped.
 */
package junk4.xotwf9.ojqksmbu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvmfsh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bvmfsh4Activity.computeIndex(-8104321105401313011l,-1118480219,0.43491876f);
		
		setContentView(R.layout.junk4_xotwf9_ojqksmbu93_activity_bvmfsh4);
	}

	/**
	 * Returns false for every duration.
	 */
	public static boolean isEnabled(float duration) {
		return false;
	}
	
	/**
	 * Returns a fixed float; baseMillis and seconds are not read.
	 */
	public static float computeScale(float baseMillis, int seconds) {
		return 0.82203126f;
	}
	
	/**
	 * Returns a fixed int regardless of deadlineMillis, size and source.
	 */
	public static int computeIndex(long deadlineMillis, int size, float source) {
		return 697786797;
	}
}
