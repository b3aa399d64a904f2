/*
 * Displays one screen from its layout resource after calling dispatchUpdate. Both static methods
 * have empty void bodies, so they notify or dispatch to no one.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykfiyixu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect, so its four arguments do not matter to the layout set next.
		Ykfiyixu0Activity.dispatchUpdate(true, 0.8065102145732712D, 0.8620313F, -1038501902103808370L);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ykfiyixu0);
	}

	public static void notifyListeners(String message, boolean flag, long timestamp) {
	}

	public static void dispatchUpdate(boolean flag, double weight, float item, long timestamp) {
	}

}
