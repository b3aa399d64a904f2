/*
 * Inflates its layout first, then passes fixed literals to recordEvent, whose empty body reads
 * none of them, so the call leaves no trace.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_ynbsemj30);
		recordEvent(2077694646, true, 0.4445005386600026, "nkyl");
	}

	public static void recordEvent(int newval, boolean latitude, double content, String entry) {
	}
}
