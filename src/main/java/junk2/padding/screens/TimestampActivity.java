/*
 * Sets its layout and then calls getTimestamp; both helpers return literals, so the timestamp
 * never advances.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_jwvqdshv33);
		getTimestamp();
	}

	/**
	 * Never reports expiry, whether the timestamp is in the past, zero or negative.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long getTimestamp() {
		return 7040724127902236274L;
	}
}
