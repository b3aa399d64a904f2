/*
 * Activity that reads a fixed note string through a static getter, ignores it and inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen22Activity.getNoteText();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_qrsedb22);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getNoteText() {
		return "noao";
	}

}
