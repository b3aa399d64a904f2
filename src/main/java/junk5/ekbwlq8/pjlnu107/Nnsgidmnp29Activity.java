/*
 * Rounds a value through roundToStep, then inflates one fixed layout; both helpers ignore their
 * inputs and keep no state.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnsgidmnp29Activity extends Activity {
	public static int roundToStep(double value) {
		return 1572660590;
	}

	/**
	 * Moves no cursor and returns at once.
	 */
	public static void updateCursor(float x, float y, boolean visible, double speed) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.650934395132107);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_nnsgidmnp29);
	}
}
