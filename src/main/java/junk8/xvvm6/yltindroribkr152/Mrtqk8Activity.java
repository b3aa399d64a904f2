/*
 * Activity that checks isAllowed on a concatenated literal in onCreate and then sets its layout.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrtqk8Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Yields true for every input, null included.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(((("l" + "tb") + "uc")));
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_mrtqk8);
	}

}
