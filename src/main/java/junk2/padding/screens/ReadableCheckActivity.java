/*
 * Sets its layout first and then calls isReadable; neither helper touches the screen or keeps
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadableCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_jhhqw5);
		isReadable();
	}

	public static void handleInput(float x, float y, String text, int code) {
	}

	/**
	 * Answers true on every call, with nothing checked.
	 */
	public static boolean isReadable() {
		return true;
	}
}
