/*
 * Activity that passes a fixed timestamp to a static recorder, then inflates its own layout.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blviqvd6Activity extends Activity {
	/**
	 * Returns immediately without reading the timestamp.
	 */
	public static void recordTimestamp(long timestamp) {
		return;
	}

	/**
	 * Returns true for either flag.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(4866084115210488652L);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_blviqvd6);
	}
}
