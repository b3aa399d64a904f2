/*
 * Screen that calls nextOffset and then inflates its layout. The three static helpers hold no
 * state and each returns one fixed value.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dibcqyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nextOffset();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_dibcqyh2);
	}

	public static long nextOffset() {
	
		return -2842223661038657707L;
	}
	
	public static boolean checkLimit(int x, long y) {
	
		return false;
	}
	
	/**
	 * Returns true for any inputs, including null strings, since the body only returns.
	 */
	public static boolean matchesPattern(String x, String y, boolean z) {
	
		return true;
	}
}
