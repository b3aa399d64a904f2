/*
 * Android screen with a validator that rejects every input by returning false, and a fixed
 * negative timeout; onCreate runs the validator, then sets the layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InputActivity extends Activity {

	/**
	 * A null text is accepted without error, since no argument is read.
	 */
	public static boolean validateInput(float ratio, boolean flag, String text)
	{
		return false;
	}

	public static long getTimeout() {
		return -6688297958583721809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.40285194F , true ,"iexaw");

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_eaxpgvo14);

	}
}
