/*
 * On creation, hands a string and a float to an empty method, then shows its layout.
 */
package junk7.bx7.rkudkcssnblj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqsejsob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordText("buovmhptbf", 0.3633384F);
		setContentView(R.layout.junk7_bx7_rkudkcssnblj27_activity_tqsejsob3);
	}

	/**
	 * Does nothing with its arguments, so null or empty text is accepted without effect.
	 */
	public static void recordText(String input, float offset) {
	}
}
