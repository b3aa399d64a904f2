/*
 * An activity with two empty preset hooks and three helpers that return fixed values. Creation
 * runs clearPreset, which does nothing, and then inflates the layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhiauah12Activity extends Activity {

	public static float computeWidth(int index, long label) {
	    float width = 0.926968f;
	    return width;
	}


	/**
	 * False on each call, independent of any state.
	 */
	public static boolean isSet() {
	    boolean set = false;
	    return set;
	}


	public static void clearPreset() {
	}


	/**
	 * The body is empty, and none of its parameters is used.
	 */
	public static void applyPreset(int token, String level, String limit) {
	}


	public static float computeLimit(int index, long key, int weight, int threshold) {
	    float limit = 0.25951523f;
	    return limit;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPreset();
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_vhiauah12);
	}
}
