/*
 * Activity that passes two literal strings to computeHash, drops the result, and sets its layout.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyvikj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wyvikj0Activity.computeHash("otrutflh","xslt");
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_wyvikj0);
	}

	/**
	 * Returns the same long for any format and description; neither string is read, so null is
	 * accepted.
	 */
	public static long computeHash(String format, String description) {
		return 1783045204259850712l;
	}
}
