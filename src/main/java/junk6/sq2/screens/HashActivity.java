/*
 * Android screen whose hash helper returns the same long for any id and text; onCreate calls it
 * once before setting the layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {

	/**
	 * Text is never read, so a null text raises no exception.
	 */
	public static long getHash(long id, String text)
	{
		return 3720299951937992022L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHash(-2131493896450827808L ,"fqgkewd");

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_wvriovfg9);

	}
}
