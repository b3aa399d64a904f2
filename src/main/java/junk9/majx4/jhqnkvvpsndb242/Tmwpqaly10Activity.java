/*
 * Activity that calls isReady before setting its layout; isReady always answers false and
 * statusText always returns one fixed string.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmwpqaly10Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static String statusText() {
		return "merqxhpe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmwpqaly10Activity.isReady();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_tmwpqaly10);
	}
}
