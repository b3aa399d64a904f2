/*
 * Calls getCaption, then sets a layout; both helpers return fixed literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_juqrdkvqm0);
	}

	public static float getRatio() {
		return 0.7874308f;
	}

	/**
	 * Returns the same non-empty string on every call, so no lookup or formatting takes place.
	 */
	public static String getCaption() {
		return "offdwbf";
	}
}
