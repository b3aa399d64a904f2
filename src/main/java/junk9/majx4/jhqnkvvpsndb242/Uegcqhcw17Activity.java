/*
 * Activity that calls nextSequence and then inflates its layout. The helpers keep no counter, so
 * nextSequence returns the same long on each call and toggleMode changes no mode.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uegcqhcw17Activity extends Activity {
	public static void toggleMode(boolean status) {
	}

	/**
	 * Returns false whether server and target are equal or far apart.
	 */
	public static boolean isLater(long server, long target) {
		return false;
	}

	public static String buildCode(int value, String limit, boolean name) {
		return "xissb";
	}

	public static long nextSequence(boolean user) {
		return 8140640008050811755L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uegcqhcw17Activity.nextSequence(false);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_uegcqhcw17);
	}
}
