/*
 * Inflates its layout when created, then passes a fixed string to a static message method.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqeuhgm1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_mqeuhgm1);

		logMessage("vnveit");
	}

	/**
	 * The body has no statements, so the call in onCreate returns at once.
	 */
	public static void logMessage(String message) {
	}
}
