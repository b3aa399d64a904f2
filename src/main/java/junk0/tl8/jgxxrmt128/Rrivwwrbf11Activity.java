/*
 * An activity that calls computeCount with literal flags and an int during creation, ignores the
 * fixed negative int it returns, then sets the layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrivwwrbf11Activity extends Activity {

	/**
	 * Returns the same factor whatever input and token are.
	 */
	public static float computeFactor(float input, double token) {
	    float factor = 0.7366749f;
	    return factor;
	}


	public static int computeCount(boolean input, int factor, boolean key, boolean limit) {
	    int count = -1952553415;
	    return count;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false,787521999,false,false);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_rrivwwrbf11);
	}
}
