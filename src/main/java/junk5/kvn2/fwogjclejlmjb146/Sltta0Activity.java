/*
 * Calls formatLabel, which returns the same string for any float, and then shows a single layout
 * as an Android screen.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sltta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.29729927F);
		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_sltta0);
	}

	public static String formatLabel(float powerCharge) {
		return "wpcvwvl";
	}
}
